/*
 * Shows an HTML page bundled in the app's assets in a WebView on creation, and builds the options
 * menu from a menu resource.
 */
package com.rallezo.chickenrecipeseasy;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or the following view lookup finds no WebView.
        setContentView(R.layout.activity_main);
        ((WebView) findViewById(R.id.webView)).loadUrl("file:///android_asset/index.html");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }
}
