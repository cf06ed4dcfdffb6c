// Stand-in for Material's NavigationView: lists its menu's items and tells its listener which is picked.
package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

/**
 * Unlike Material's NavigationView, which lays its menu out in a scrolling list, this stub turns
 * each menu item into a plain padded TextView in a vertical row.
 */
public class NavigationView extends LinearLayout {
    private a_2 listener;

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void inflateMenu(int resId) {
        Menu menu = new PopupMenu(getContext(), this).getMenu();
        new MenuInflater(getContext()).inflate(resId, menu);
        removeAllViews();
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            TextView view = new TextView(getContext());
            view.setText(item.getTitle());
            view.setPadding(32, 32, 32, 32);
            // A click calls the listener even if none was set and ignores its result, whereas
            // Material skips a missing listener and uses the result to check the item.
            view.setOnClickListener(v -> listener.onNavigationItemSelected(item));
            addView(view);
        }
    }

    public void setNavigationItemSelectedListener(a_2 listener) {
        this.listener = listener;
    }

    public interface a_2 {
        boolean onNavigationItemSelected(MenuItem item);
    }
}
