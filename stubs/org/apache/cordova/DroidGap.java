// Stand-in for Cordova 2.x's DroidGap, which no registry serves.
package org.apache.cordova;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

public class DroidGap extends Activity {
    protected LinearLayout root;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
    }

    /**
     * Each call adds another WebView, unlike Cordova, which reuses one.
     */
    public void loadUrl(String url) {
        WebView appView = new WebView(this);
        root.addView(appView);
        appView.loadUrl(url);
    }
}
