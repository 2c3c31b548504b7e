package com.jalvalor.a10515163a;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

/**
 * Runs the bundled web app through Cordova and shows a banner ad in the root layout.
 */
public class cordovaExample extends DroidGap {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Create a banner AdView, add it to the root layout and load a request.
        AdView adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
        
        root.addView(adView);
        AdRequest adRequest = new AdRequest();
        adView.loadAd(adRequest);
        
        // The start page comes from the web files packaged in the app's assets.
        super.loadUrl("file:///android_asset/www/index.html");
    }
}
