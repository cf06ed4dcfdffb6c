// Stand-in for AndroidX's GridLayoutManager: how many items a row of a RecyclerView holds.
package androidx.recyclerview.widget;

public class GridLayoutManager {
    public final int spanCount;

    public GridLayoutManager(int spanCount) {
        this.spanCount = spanCount;
    }
}
