/*
 * Robolectric tests for the navigation drawer and the Jodi page, built on Site. The home item
 * toggles the drawer. Opening Jodi from the drawer moves the pager to page 2, where the stored
 * numbers stay hidden until the watch-ad button is pressed. If the rewarded ad has not loaded yet,
 * pressing the button shows the numbers at once. If the main looper is first idled so the ad
 * loads, the button opens the ad instead, and closing it earns the reward, reveals the numbers and
 * writes a fixed sequence of log lines.
 */
package brisaren.king786;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class DrawerJodiTest {

    @Test
    public void homeOpensAndClosesTheDrawer() throws Exception {
        MainActivity activity = Site.start();
        // The drawer stub hides its NavigationView when it is added, so GONE means the drawer is
        // closed.
        assertEquals(View.GONE, activity.navigationView.getVisibility());
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertEquals(View.VISIBLE, activity.navigationView.getVisibility());
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertEquals(View.GONE, activity.navigationView.getVisibility());
    }

    /** Opens the Jodi page from the drawer; the rewarded ad is still loading. */
    static View openJodi(MainActivity activity) {
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        // Child 0 of the navigation view is taken as the Jodi entry. Clicking it must close the
        // drawer and switch to page 2.
        activity.navigationView.getChildAt(0).performClick();
        assertEquals(View.GONE, activity.navigationView.getVisibility());
        assertEquals(2, activity.viewPager.getCurrentItem());
        // The pager stub holds only the current page, as its single child.
        return activity.viewPager.getChildAt(0);
    }

    static void assertNumbersShown(View page, int visibility) {
        // The three number views must always share one visibility.
        for (int id : new int[] {R.id.tv_singleJodi, R.id.tv_doubleJodi, R.id.tv_supportNumbers}) {
            assertEquals(visibility, page.findViewById(id).getVisibility());
        }
    }

    @Test
    public void theJodiPageHidesTheStoredNumbersUntilTheButtonIsPressed() throws Exception {
        try (Site site = Site.example()) {
            View page = openJodi(Site.start());
            String single = ((TextView) page.findViewById(R.id.tv_singleJodi)).getText().toString();
            // Each value appears once in Site.CONFIG: 27 under NUMBER_1, 38 and 83 under NUMBER_2
            // and NUMBER_3, and 49 under NUMBER_15. So the page reads the numbers that loading
            // stored.
            assertTrue(single, single.endsWith("\n\n27"));
            String pair = ((TextView) page.findViewById(R.id.tv_doubleJodi)).getText().toString();
            assertTrue(pair, pair.endsWith("\n\n38 & 83"));
            String support = ((TextView) page.findViewById(R.id.tv_supportNumbers)).getText().toString();
            assertTrue(support, support.endsWith(" *  *  * 49 *"));
            assertNumbersShown(page, View.INVISIBLE);

            // no ad is ready yet: the numbers show at once
            page.findViewById(R.id.watchAdButton).performClick();
            assertNumbersShown(page, View.VISIBLE);
            // No dialog means no ad was shown.
            assertNull(ShadowDialog.getLatestDialog());
        }
    }

    @Test
    public void aLoadedRewardedAdIsShownAndItsRewardRevealsTheNumbers() throws Exception {
        try (Site site = Site.example()) {
            MainActivity activity = Site.start();
            View page = openJodi(activity);
            // Runs the onAdLoaded callback that the ad stub posts to the main looper, so the ad is
            // ready before the button is pressed.
            shadowOf(Looper.getMainLooper()).idle();
            page.findViewById(R.id.watchAdButton).performClick();

            Dialog ad = ShadowDialog.getLatestDialog();
            assertNotNull(ad);
            // The reward only comes when the ad is dismissed, so the numbers stay hidden while it
            // shows.
            assertNumbersShown(page, View.INVISIBLE);
            ((ViewGroup) ad.findViewById(android.R.id.content)).getChildAt(0).performClick();
            // Runs the dismissal, whose listener first grants the reward and then reports the
            // dismissal.
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(ad.isShowing());
            assertNumbersShown(page, View.VISIBLE);
            // The order follows the ad stub: loaded, shown right after dialog.show, then reward
            // before dismissal, both from the dismiss listener.
            assertEquals(List.of("Ad was loaded.", "Ad showed fullscreen content.", "The user earned the reward.",
                    "Ad dismissed fullscreen content."), logs());
        }
    }

    static List<String> logs() {
        return ShadowLog.getLogsForTag("JODI_FRAGMENT").stream().map(log -> log.msg).collect(Collectors.toList());
    }
}
