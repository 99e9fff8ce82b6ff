/*
 * Shows a screen with a banner ad and two tappable images, each of which opens the Prank activity
 * on top of this one. The layout is inflated first, then the ad is requested and the click
 * listeners are attached.
 */
package com.rensalin.clothremovecamera;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Choose extends AppCompatActivity {

    ImageView imageMen;
    ImageView imageWomen;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.choose);
        // These lookups must come after setContentView, because before it the views are not in the
        // hierarchy and findViewById would return null.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        imageMen = findViewById(R.id.imagemen);
        imageWomen = findViewById(R.id.imagewomen);

        imageMen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting Prank leaves this activity on the back stack, so Back from Prank
                // returns here.
                Intent start = new Intent(Choose.this, Prank.class);
                startActivity(start);
            }
        });
        // Same target as imageMen. No extra data is passed, so Prank cannot tell which image was
        // tapped.
        imageWomen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent start = new Intent(Choose.this, Prank.class);
                startActivity(start);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back closes this screen and returns to whatever activity started it.
        super.onBackPressed();
        finish();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
