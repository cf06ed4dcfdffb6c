// Stand-in for what the ad SDK's full-screen ads (rewarded, app-open) share, with no network: a load
// succeeds on the main thread; a shown ad is a full-screen "Ad" placeholder until it is tapped away.
package b2;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import androidx.fragment.app.s_2;

public abstract class FullScreenAd {
    private s_2 callback;

    protected static void load(AdLoadCallback loadCallback, FullScreenAd ad) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.o(ad));
    }

    public void c(s_2 callback) {
        this.callback = callback;
    }

    protected void show(Activity activity, l_2 rewardListener) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        TextView placeholder = new TextView(activity);
        placeholder.setText("Ad");
        placeholder.setTextColor(Color.WHITE);
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(placeholder);
        dialog.setOnDismissListener(d -> {
            if (rewardListener != null) {
                rewardListener.a();
            }
            callback.h();
        });
        dialog.show();
        callback.p();
    }
}
