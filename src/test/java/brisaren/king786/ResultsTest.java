/*
 * Robolectric tests of loading results from Site. With the example site, the app shows two tabs,
 * the first game's grid and a stored number. With no network it toasts and loads nothing. With no
 * site running the screen stays empty. A selected tab is kept for the next start, and refresh
 * relaunches the activity.
 */
package brisaren.king786;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ResultsTest {

    static List<String> grid(MainActivity activity) {
        // Only the current page is in the pager stub, so this reads that page's grid as date and
        // number pairs.
        return Site.texts(activity.viewPager.findViewById(R.id.recylerView));
    }

    @Test
    public void showsEachGameUnderItsNameWithItsDaysAndNumbers() throws Exception {
        try (Site site = Site.example()) {
            MainActivity activity = Site.start();
            assertEquals(2, activity.tabLayout.getTabCount());
            assertEquals("दिल्ली बाजार", activity.tabLayout.getTabAt(0).getText().toString());
            assertEquals("NEW GAME", activity.tabLayout.getTabAt(1).getText().toString());
            // In CHART the first game's column holds 45 on day 01 and XX on day 02, which gives
            // this order.
            assertEquals(List.of("01", "45", "02", "XX"), grid(activity));
            // NUMBER_15=49 from Site.CONFIG, copied into preferences when loading finishes.
            assertEquals("49", activity.getSharedPreferences("APP_DATA", Context.MODE_PRIVATE).getString("NUMBER_15", null));
        }
    }

    @Test
    public void withoutNetworkSaysSoAndLoadsNothing() throws Exception {
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // No active network: the activity toasts, results stay null and the indicator stays
        // visible.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Please check your internet connection!", ShadowToast.getTextOfLatestToast());
        assertNull(activity.results);
        assertEquals(View.VISIBLE, activity.progressIndicator.getVisibility());
    }

    @Test
    public void whenTheSiteIsDownTheScreenStaysEmpty() throws Exception {
        // No Site is running, so the fetch fails. Loading still hides the indicator, which ends
        // the wait in Site.start.
        MainActivity activity = Site.start();
        assertEquals(View.GONE, activity.progressIndicator.getVisibility());
        assertEquals(0, activity.tabLayout.getTabCount());
        assertEquals(0, activity.viewPager.getChildCount());
    }

    @Test
    public void theSelectedTabShowsItsGameAndOpensAtTheNextStart() throws Exception {
        try (Site site = Site.example()) {
            MainActivity activity = Site.start();
            ((ViewGroup) activity.tabLayout.getChildAt(0)).getChildAt(1).performClick();
            assertEquals(1, activity.viewPager.getCurrentItem());
            // The NEW GAME column: 12 on day 01 and 63 on day 02.
            assertEquals(List.of("01", "12", "02", "63"), grid(activity));

            // A second start reads the same preferences while the site still serves, so it must
            // open on index 1.
            MainActivity next = Site.start();
            assertEquals(1, next.viewPager.getCurrentItem());
            assertEquals(List.of("01", "12", "02", "63"), grid(next));
        }
    }

    @Test
    public void refreshRestartsTheActivity() throws Exception {
        MainActivity activity = Site.start();
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(R.id.refreshData)));
        assertTrue(activity.isFinishing());
        // Refresh means finishing and launching MainActivity again.
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
