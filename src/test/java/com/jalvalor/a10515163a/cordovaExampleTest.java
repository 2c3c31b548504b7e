/*
 * Starts the cordovaExample activity under Robolectric and checks that its content view holds a
 * banner first and then a WebView whose last loaded URL is the bundled index page.
 */
package com.jalvalor.a10515163a;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
    @Test
    public void startShowsBannerAboveWebApp() {
        cordovaExample activity = Robolectric.setupActivity(cordovaExample.class);
        // With the DroidGap stub, this is the vertical LinearLayout, so child order is
        // top-to-bottom order.
        ViewGroup root = (ViewGroup) shadowOf(activity).getContentView();
        assertTrue(root.getChildAt(0) instanceof AdView);
        // The cast fails the test if the second child is not a WebView.
        WebView page = (WebView) root.getChildAt(1);
        assertEquals("file:///android_asset/www/index.html", shadowOf(page).getLastLoadedUrl());
    }
}
