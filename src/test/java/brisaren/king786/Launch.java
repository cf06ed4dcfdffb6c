/*
 * Serves each file in stubs/site under its own file name, then starts MainActivity through Site.
 * It prints the tab titles on one line, then the current page's month name, then one line per grid
 * row.
 */
package brisaren.king786;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

/**
 * The start (README): serves stubs/site as the results site while it runs, starts the app under
 * Robolectric as a phone would, waits for loading, and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        Map<String, String> pages = new HashMap<>();
        // If stubs/site is missing, listFiles returns null and the loop throws.
        for (File file : new File("stubs/site").listFiles()) {
            // A file named chart answers the request for /chart.
            pages.put(file.getName(), Files.readString(file.toPath()));
        }
        try (Site site = new Site(pages)) {
            MainActivity activity = Site.start();
            StringBuilder screen = new StringBuilder("tabs:");
            for (int i = 0; i < activity.tabLayout.getTabCount(); i++) {
                screen.append(" [").append(activity.tabLayout.getTabAt(i).getText()).append(']');
            }
            View page = activity.viewPager.getChildAt(0);
            // There is no page when loading found no results, and then only the tabs line is
            // printed.
            if (page != null) {
                screen.append('\n').append(((TextView) page.findViewById(R.id.tvMonthName)).getText());
                ViewGroup grid = page.findViewById(R.id.recylerView);
                for (int row = 0; row < grid.getChildCount(); row++) {
                    screen.append('\n').append(String.join(" ", Site.texts(grid.getChildAt(row))));
                }
            }
            System.out.println(screen);
        }
    }
}
