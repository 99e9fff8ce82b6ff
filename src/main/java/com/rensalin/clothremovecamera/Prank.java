/*
 * Declares an activity with no members, so it keeps every inherited AppCompatActivity behavior.
 */
package com.rensalin.clothremovecamera;

import android.support.v7.app.AppCompatActivity;

public class Prank extends AppCompatActivity {
}
