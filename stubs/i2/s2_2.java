// Stand-in for the ad SDK's task that initializes it on its second executor.
package i2;

import android.content.Context;

public final class s2_2 extends r2_2 {
    public s2_2(u2_2 manager, Context context) {
        super(manager, context);
    }
}
