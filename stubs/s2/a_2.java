// Stand-in for the ad SDK's RewardedAd (see b2.FullScreenAd): closing it earns the reward.
package s2;

import android.app.Activity;
import android.content.Context;

import b2.FullScreenAd;

public class a_2 extends FullScreenAd {
    public static void b(Context context, String adUnitId, b2.e_2 request, l2.b_2 loadCallback) {
        load(loadCallback, new a_2());
    }

    public void d(Activity activity, b2.l_2 rewardListener) {
        show(activity, rewardListener);
    }
}
