// Stand-in for the ad service's InterstitialAd.
package com.google.android.gms.ads;

public class InterstitialAd {
}
