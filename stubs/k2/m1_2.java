// Stand-in for the ad SDK's main-thread handler.
package k2;

import android.os.Handler;
import android.os.Looper;

public final class m1_2 {
    public static final Handler i = new Handler(Looper.getMainLooper());
}
