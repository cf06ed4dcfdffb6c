// Stand-in for the ad SDK's settings manager: initialization with no network, which ends by
// calling each waiting listener.
package i2;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.internal.ads.u10;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the ad SDK, this stub never contacts a service: a makes a local Service whose calls do
 * nothing, and e marks the SDK ready and calls each waiting listener.
 */
public final class u2_2 {
    private static final u2_2 INSTANCE = new u2_2();

    public final Object a = new Object();
    public final ArrayList<OnInitializationCompleteListener> b = new ArrayList<>();
    public boolean c;
    public boolean d;
    public final Object e = new Object();
    public Service f;
    public final Object g = new Object();

    public static u2_2 c() {
        return INSTANCE;
    }

    public void a(Context context) {
        if (f == null) {
            f = new Service();
        }
    }

    public boolean b() {
        return d;
    }

    public void e(Context context) {
        List<OnInitializationCompleteListener> waiting;
        synchronized (a) {
            c = false;
            d = true;
            waiting = new ArrayList<>(b);
            b.clear();
        }
        for (OnInitializationCompleteListener listener : waiting) {
            listener.onInitializationComplete();
        }
    }

    /** The SDK's settings service; the stand-in has nothing to set. */
    public static final class Service {
        public void x3(t2_2 listener) throws RemoteException {
        }

        public void H0(u10 adapterCreator) throws RemoteException {
        }
    }
}
