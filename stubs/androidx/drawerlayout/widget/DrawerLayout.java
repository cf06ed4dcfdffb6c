// Stand-in for AndroidX's DrawerLayout: its drawer, the NavigationView child, stays hidden until opened.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.navigation.NavigationView;

public class DrawerLayout extends FrameLayout {
    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (child instanceof NavigationView) {
            child.setVisibility(GONE);
        }
    }

    private View drawer() {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof NavigationView) {
                return getChildAt(i);
            }
        }
        return null;
    }

    /**
     * The gravity is ignored; this stub takes the first NavigationView child, unlike AndroidX,
     * which uses the drawer at that edge.
     */
    public boolean isDrawerOpen(int gravity) {
        return drawer().getVisibility() == VISIBLE;
    }

    public void openDrawer(int gravity) {
        drawer().setVisibility(VISIBLE);
    }

    public void closeDrawers() {
        drawer().setVisibility(GONE);
    }
}
