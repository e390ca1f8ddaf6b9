/*
 * Checks that ProfileActivity maps the "name" extra to a bundled HTML page shown in its WebView,
 * and that each such page exists with the expected heading.
 */
package net.zenreno.barirdesign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class ProfileActivityTest {
    /**
     * Builds and fully sets up the activity with the given intent, then reads back the last URL
     * its WebView loaded, or null if it loaded none.
     */
    private static String loadedUrl(Intent intent) {
        ProfileActivity activity = Robolectric.buildActivity(ProfileActivity.class, intent).setup().get();
        return shadowOf((WebView) activity.findViewById(R.id.webViewId)).getLastLoadedUrl();
    }

    private static void assertPageFor(int number) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProfileActivity.class);
        intent.putExtra("name", "spot" + number);
        assertEquals("file:///android_asset/html_" + number + ".html", loadedUrl(intent));
        try (InputStream page = RuntimeEnvironment.getApplication().getAssets()
                .open("html_" + number + ".html")) {
            assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8)
                    .contains("<h1>Spot " + number + "</h1>"));
        }
    }

    @Test
    public void everyKnownKeyLoadsItsBundledPage() throws Exception {
        // Covers 40 keys from 111 to 150 and 15 from 511 to 525, both bounds included.
        for (int number = 111; number <= 150; number++) {
            assertPageFor(number);
        }
        for (int number = 511; number <= 525; number++) {
            assertPageFor(number);
        }
    }

    @Test
    public void noExtrasLeavesTheWebViewBlank() {
        assertNull(loadedUrl(new Intent(RuntimeEnvironment.getApplication(), ProfileActivity.class)));
    }
}
