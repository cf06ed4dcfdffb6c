/*
 * Shows one page of results: a grid of ResultItem cells sized to the screen width, and a blinking
 * header with the day, month and year passed to the constructor.
 */
package app.ui;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.fragment.app.n_2;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Locale;

import brisaren.king786.R;

public class TabFragment extends n_2 {
    public List<ResultItem> results;
    public String monthName;
    public int day;
    public int year;

    /**
     * The framework uses this empty constructor to recreate the fragment. Every field then keeps
     * its default, so results is null and the adapter shows no items.
     */
    public TabFragment() {

    }

    public TabFragment(List<ResultItem> results, String monthName, int day, int year) {
        this.results =results;
        this.monthName = monthName;
        this.day =day;
        this.year = year;
    }

    @Override
    public View u(LayoutInflater inflater, ViewGroup group, Bundle savedInstanceState) {
        View parent = inflater.inflate(R.layout.fragment_tab_fragmet,group,false);


        RecyclerView recyclerView = parent.findViewById(R.id.recylerView);

        // Get the current screen's density
        Resources screen = K().getResources();
        DisplayMetrics metrics = screen.getDisplayMetrics();

        // Calculate the number of items per row
        float dpWidth = metrics.widthPixels / metrics.density;
        // Gives about one column per 80 dp, rounded to the nearest whole number. A 1080 px wide
        // screen at density 3 is 360 dp, and 360/80 = 4.5, plus 0.5 gives 5 columns.
        int scrn_size = (int)(0.5 + (dpWidth / 80));

        ResultAdapter resultAdapter = new ResultAdapter(i(),results);
        recyclerView.setLayoutManager(new GridLayoutManager(scrn_size));
        recyclerView.setAdapter(resultAdapter);


        TextView tvMonthName = parent.findViewById(R.id.tvMonthName);

        // Create dot to display on blinker
        String liveDot = new String(Character.toChars(0x1F534));
        // When monthName is null, as after the empty constructor, toUpperCase throws and the
        // exception is swallowed. The header then keeps its layout text, not bolded.
        try {
            tvMonthName.setText(" LIVE \n" + liveDot + String.format("", day)
                    + "-" + this.monthName.toUpperCase(Locale.ROOT)
                    + "-" + this.year + liveDot);
            tvMonthName.setTypeface(null, Typeface.BOLD);
        }catch(Exception e) {

        }

        // Adding blinking text
        final Animation animation = new AlphaAnimation(0f, 1); // Change alpha from invisible to fully visible
        // The header fades in over 1000 ms after a 500 ms offset, then reverses to transparent and
        // repeats without end, which makes it blink.
        animation.setDuration(1000);
        animation.setStartOffset(500);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE); // Repeat animation infinitely
        tvMonthName.startAnimation(animation);

        return parent;
    }
}
