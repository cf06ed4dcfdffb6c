// Stand-in for the ad SDK's client holder; c reads the value of a flag.
package i2;

import com.google.android.gms.internal.ads.lr;

public final class r_2 {
    public static final r_2 d = new r_2();

    public final Flags c = new Flags();

    public static final class Flags {
        public Object a(lr flag) {
            return flag.d();
        }
    }
}
