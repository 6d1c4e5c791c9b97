/*
 * Launches the main activity under Robolectric and checks that the main layout supplies each of a
 * fixed set of view ids.
 */
package d.heros.photo;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsTheMainScreen() {
        // Driving the lifecycle through create, start and resume runs onCreate, which inflates the
        // layout before any lookup.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().get();
        int[] ids = {R.id.image_view, R.id.status_text, R.id.yazihidari, R.id.yazimigi, R.id.hhh, R.id.zz, R.id.zzzz};
        for (int id : ids) {
            // The message is the id's entry name, so a failure names the view that findViewById
            // could not find.
            assertNotNull(activity.getResources().getResourceEntryName(id), activity.findViewById(id));
        }
    }
}
