/*
 * Checks the home screen with Robolectric: each test opens MainActivity as the launcher would,
 * then inspects its action bar and spot buttons or clicks them. BUTTON_IDS and KEYS are parallel
 * arrays, so the button at index i must start ProfileActivity with the key at the same index.
 */
package net.zenreno.barirdesign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import android.widget.ScrollView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Twenty-one ids in the same order as KEYS; a new button needs its key at the matching
     * position, or the click test compares the wrong pair.
     */
    private static final int[] BUTTON_IDS = {
            R.id.spot111ButtoonId, R.id.spot112ButtoonId, R.id.spot113ButtoonId, R.id.spot114ButtoonId,
            R.id.spot115ButtoonId, R.id.spot116ButtoonId, R.id.spot117ButtoonId, R.id.spot118ButtoonId,
            R.id.spot119ButtoonId, R.id.spot120ButtoonId, R.id.spot121ButtoonId, R.id.spot122ButtoonId,
            R.id.spot123ButtoonId, R.id.spot124ButtoonId, R.id.spot125ButtoonId, R.id.spot126ButtoonId,
            R.id.spot511ButtoonId, R.id.spot512ButtoonId, R.id.spot513ButtoonId, R.id.spot514ButtoonId,
            R.id.spot515ButtoonId};
    private static final String[] KEYS = {
            "spot111", "spot112", "spot113", "spot114", "spot115", "spot116", "spot117", "spot118",
            "spot119", "spot120", "spot121", "spot122", "spot123", "spot124", "spot125", "spot126",
            "spot511", "spot512", "spot513", "spot514", "spot515"};

    /** Starts the app as the launcher does: the manifest's launcher entry must name MainActivity. */
    static MainActivity startFromLauncher() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // The package manager supplies the launcher intent, so the manifest decides which activity
        // opens.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class, Class.forName(launch.getComponent().getClassName()));
        // setup() drives the activity through create, start and resume, so its layout and action
        // bar exist before callers inspect them.
        return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    @Test
    public void launcherOpensHomeScreenWithActionBarAndAllSpotButtonsInAScrollingList() throws Exception {
        MainActivity activity = startFromLauncher();

        assertEquals("Barir Design", activity.getSupportActionBar().getTitle().toString());
        for (int id : BUTTON_IDS) {
            Button button = activity.findViewById(id);
            // isShown is true only when the button and all its ancestors are visible.
            assertTrue(button.isShown());
            // Expects each button inside one container that sits directly in the ScrollView.
            assertTrue(button.getParent().getParent() instanceof ScrollView);
        }
    }

    @Test
    public void eachSpotButtonStartsProfileActivityWithItsOwnKey() throws Exception {
        MainActivity activity = startFromLauncher();

        for (int i = 0; i < BUTTON_IDS.length; i++) {
            activity.findViewById(BUTTON_IDS[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each iteration checks only
            // the activity its own click started.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(ProfileActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(KEYS[i], started.getStringExtra("name"));
        }
    }
}
