// Stand-in for AndroidX's FragmentActivity: an Activity with a fragment manager.
package androidx.fragment.app;

import android.app.Activity;

public class q_2 extends Activity {
    private z_2 fragmentManager;

    public z_2 getSupportFragmentManager() {
        if (fragmentManager == null) {
            fragmentManager = new z_2(this);
        }
        return fragmentManager;
    }
}
