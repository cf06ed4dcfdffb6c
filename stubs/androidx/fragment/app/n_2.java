// Stand-in for AndroidX's Fragment: attached to a manager, whose activity gives it its context.
package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class n_2 {
    public z_2 A;

    public View u(LayoutInflater inflater, ViewGroup group, Bundle savedInstanceState) {
        return null;
    }

    public Context i() {
        return A == null ? null : A.h;
    }

    public final Context K() {
        Context context = i();
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }
}
