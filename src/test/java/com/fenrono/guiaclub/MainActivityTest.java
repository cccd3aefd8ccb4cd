/*
 * Starts the app through its launcher intent under Robolectric, checks that the activity's WebView
 * last loaded the bundled start page, then confirms that page is packaged in the assets.
 */
package com.fenrono.guiaclub;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensStartPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // This is null when no activity in the manifest handles the launcher intent.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull(intent);
        // Calling setup() runs the activity's lifecycle, so the page load has happened before the
        // shadow is read.
        WebView webView = Robolectric.buildActivity(MainActivity.class, intent).setup().get().findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
        // Opening throws IOException if the asset is not packaged, which fails the test.
        app.getAssets().open("www/index.html").close();
    }
}
