// Stand-in for AndroidX's FragmentManager: holds the activity its fragments run in.
package androidx.fragment.app;

import android.app.Activity;

public class z_2 {
    public final Activity h;

    public z_2(Activity activity) {
        h = activity;
    }
}
