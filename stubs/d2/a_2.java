// Stand-in for the ad SDK's AppOpenAd (see b2.FullScreenAd) and its load callback a_3.
package d2;

import android.app.Activity;
import android.content.Context;

import b2.FullScreenAd;

public class a_2 extends FullScreenAd {
    public static void b(Context context, String adUnitId, b2.e_2 request, a_3 loadCallback) {
        load(loadCallback, new a_2());
    }

    public void d(Activity activity) {
        show(activity, null);
    }

    public abstract static class a_3 extends b2.AdLoadCallback {
    }
}
