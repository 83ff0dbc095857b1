/*
 * Launches MainActivity under Robolectric and checks that the WebView reached through getBridge
 * last loaded the localhost address.
 */
package syvirel.exercise.workout;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheWebApp() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The shadow records loadUrl calls, so only the most recent URL is compared.
        assertEquals("http://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
    }
}
