/*
 * Robolectric test that starts the activity, checks its web view loaded the bundled asset page,
 * and confirms that asset exists.
 */
package com.dalneria.delaphilosophie;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void loadsTheBundledPage() throws Exception {
        // setupActivity runs the activity through its startup lifecycle, so the web view is
        // already inflated.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("file:///android_asset/index.html",
                ((WebView) activity.findViewById(R.id.thewebview)).getUrl());
        // open throws IOException if the asset is missing, which fails the test without an
        // assertion.
        activity.getAssets().open("index.html");
    }
}
