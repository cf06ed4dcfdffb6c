/*
 * Supplies the pager's pages: one TabFragment for each ResultDay, then a single JodiFragment as
 * the last page.
 */
package app.ui;

import androidx.fragment.app.d0_2;
import androidx.fragment.app.n_2;
import androidx.fragment.app.z_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public final class MonthPagerAdapter extends d0_2 {
    public final int position;
    public final List<ResultDay> days;

    public final String monthName;

    public final int day;

    public final int year;



    public MonthPagerAdapter(z_2 fragmentManager, int position, ArrayList days) {
        super(fragmentManager);
        this.position = position;

        // Month name, day and year are read once here, so every page shows the date from when the
        // adapter was built, not from when the page is created.
        Calendar calendar = Calendar.getInstance();
        this.monthName = calendar.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.getDefault());
        this.day = calendar.get(Calendar.DATE);
        this.year = calendar.get(Calendar.YEAR);
        this.days = days;
    }

    // A page a game, then the Jodi page
    @Override
    public n_2 getItem(int position) {
        // With 3 days, positions 0 to 2 give tab pages and position 3 gives the Jodi page, which
        // matches a getCount of 4.
        if (position < days.size()) {
            return new TabFragment(days.get(position).items, monthName, day, year);
        }
        return new JodiFragment();
    }

    @Override
    public int getCount() {
        return days.size() + 1;
    }

}
