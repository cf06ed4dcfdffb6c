// Stand-in for Material's TabLayout: a row of clickable tabs that tells its listeners which is selected.
package com.google.android.material.tabs;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class TabLayout extends HorizontalScrollView {
    private final LinearLayout strip;
    private final List<g_2> tabs = new ArrayList<>();
    private final List<d_2> listeners = new ArrayList<>();
    private g_2 selected;

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        strip = new LinearLayout(context);
        addView(strip);
    }

    public g_2 newTab() {
        return new g_2(this);
    }

    /**
     * Adds any tab without Material's check that it was made by this TabLayout.
     */
    public void addTab(g_2 tab) {
        tab.d = tabs.size();
        tabs.add(tab);
        strip.addView(tab.view);
        if (selected == null) {
            tab.select();
        }
    }

    public g_2 getTabAt(int index) {
        return index >= 0 && index < tabs.size() ? tabs.get(index) : null;
    }

    public int getTabCount() {
        return tabs.size();
    }

    public void addOnTabSelectedListener(d_2 listener) {
        listeners.add(listener);
    }

    public interface d_2 {
        void a();

        void b();

        void c(g_2 tab);
    }

    public static class g_2 {
        public int d = -1;
        private final TabLayout parent;
        private final TextView view;

        g_2(TabLayout parent) {
            this.parent = parent;
            view = new TextView(parent.getContext());
            view.setPadding(24, 16, 24, 16);
            view.setGravity(Gravity.CENTER);
            view.setOnClickListener(v -> select());
        }

        public g_2 setText(CharSequence text) {
            view.setText(text);
            return this;
        }

        public CharSequence getText() {
            return view.getText();
        }

        public void select() {
            g_2 previous = parent.selected;
            // Listeners get no tab for a reselect or an unselect, whereas Material passes the tab
            // to each callback.
            if (previous == this) {
                for (d_2 listener : parent.listeners) {
                    listener.a();
                }
                return;
            }
            if (previous != null) {
                previous.view.setTextColor(Color.DKGRAY);
                for (d_2 listener : parent.listeners) {
                    listener.b();
                }
            }
            parent.selected = this;
            // Fixed grey and blue colors stand in for Material's tabTextColors.
            view.setTextColor(Color.BLUE);
            for (d_2 listener : parent.listeners) {
                listener.c(this);
            }
        }
    }
}
