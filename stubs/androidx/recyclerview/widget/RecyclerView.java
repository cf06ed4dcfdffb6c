// Stand-in for AndroidX's RecyclerView: creates and binds every item of its adapter and lays them
// out in rows of its grid's span count.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class RecyclerView extends LinearLayout {
    private d_2 adapter;
    private GridLayoutManager layoutManager;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setLayoutManager(GridLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        layOut();
    }

    public void setAdapter(d_2 adapter) {
        this.adapter = adapter;
        layOut();
    }

    /**
     * Every item is created and bound at once, one holder each with none reused. AndroidX binds
     * only the items on screen and recycles holders.
     */
    private void layOut() {
        removeAllViews();
        if (adapter == null || layoutManager == null) {
            return;
        }
        LinearLayout row = null;
        for (int position = 0; position < adapter.a(); position++) {
            if (position % layoutManager.spanCount == 0) {
                row = new LinearLayout(getContext());
                row.setWeightSum(layoutManager.spanCount);
                addView(row);
            }
            z_2 holder = adapter.e(this, adapter.c(position));
            adapter.d(holder, position);
            row.addView(holder.itemView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }

    public abstract static class d_2 {
        public abstract z_2 e(RecyclerView parent, int viewType);

        public abstract int a();

        public int c(int position) {
            return 0;
        }

        public abstract void d(z_2 holder, int position);
    }

    public abstract static class z_2 {
        public final View itemView;

        public z_2(View itemView) {
            this.itemView = itemView;
        }
    }
}
