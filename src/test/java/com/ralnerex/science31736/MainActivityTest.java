/*
 * Robolectric tests check that launching MainActivity yields a WebView and a ProgressBar, and that
 * generated resource ids resolve to the expected string, color and style entries.
 */
package com.ralnerex.science31736;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsWebViewAndProgressBar() {
        // setupActivity takes the activity through create, start and resume, so views inflated by
        // setContentView can be found.
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
    }

    @Test
    public void idsResolveToTheirResources() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("Library Book", res.getString(R.string.app_name));
        // Colors compare as ARGB ints, and a null theme resolves the plain resource value.
        assertEquals(0xFF000000, res.getColor(R.color.black, null));
        assertEquals("com.ralnerex.science31736:style/Theme.An_library_book7713", res.getResourceName(R.style.Theme_An_library_book7713));
    }
}
