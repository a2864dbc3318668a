/*
 * Shows the bundled asset page index.html in a full-screen WebView, hiding the debug text view
 * unless the local flag is true.
 */
package com.dalneria.delaphilosophie;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        final TextView DebugTextView = findViewById(R.id.debug);  // for debug
        final boolean debug = false;  // false in production

        if (debug == false) {       // hide debug in production
            DebugTextView.setVisibility(View.GONE);
        }

        final WebView TheWebView = findViewById(R.id.thewebview);

        // The android_asset path points into the APK's assets folder, so index.html must ship
        // there.
        final String myURL = "file:///android_asset/index.html";

        TheWebView.loadUrl(myURL);

        // Enables scripts in the loaded page and lets it read local files.
        TheWebView.getSettings().setJavaScriptEnabled(true);
        TheWebView.getSettings().setAllowFileAccess(true);
        TheWebView.getSettings().setBlockNetworkImage(false);
        TheWebView.getSettings().setLoadsImagesAutomatically(true);
        TheWebView.getSettings().setBuiltInZoomControls(true);
        // With a wide viewport, the page starts zoomed out to the screen width, and the built-in
        // controls allow zooming.
        TheWebView.getSettings().setLoadWithOverviewMode(true);
        TheWebView.getSettings().setUseWideViewPort(true);
    }
}
