// Stand-in for AndroidX's ViewPager: shows the view of the current page's fragment.
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.d0_2;
import androidx.fragment.app.n_2;

public class ViewPager extends FrameLayout {
    private d0_2 adapter;
    private int currentItem;
    private final SparseArray<View> pages = new SparseArray<>();

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(d0_2 adapter) {
        this.adapter = adapter;
        pages.clear();
        showCurrent();
    }

    public void setCurrentItem(int item) {
        currentItem = item;
        showCurrent();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /**
     * Only the current page is built, unlike AndroidX, which also builds the pages next to it.
     */
    private void showCurrent() {
        removeAllViews();
        if (adapter == null || currentItem < 0 || currentItem >= adapter.getCount()) {
            return;
        }
        View page = pages.get(currentItem);
        if (page == null) {
            n_2 fragment = adapter.getItem(currentItem);
            fragment.A = adapter.fragmentManager;
            page = fragment.u(LayoutInflater.from(getContext()), this, null);
            pages.put(currentItem, page);
        }
        addView(page);
    }
}
