// Stand-in for AndroidX's FragmentPagerAdapter: one fragment a page, run by the given manager.
package androidx.fragment.app;

public abstract class d0_2 {
    public final z_2 fragmentManager;

    public d0_2(z_2 fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public abstract n_2 getItem(int position);

    public abstract int getCount();
}
