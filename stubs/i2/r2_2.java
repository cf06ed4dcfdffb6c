// Stand-in for the ad SDK's task that initializes it on a background thread.
package i2;

import android.content.Context;

public class r2_2 implements Runnable {
    private final u2_2 manager;
    private final Context context;

    public r2_2(u2_2 manager, Context context) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        manager.e(context);
    }
}
