package brisaren.king786;

import android.app.Activity;
import android.util.Log;

import androidx.fragment.app.s_2;

public final class AppOpenContentCallback extends s_2{

    public final MahakalApplication.AppOpenAdManager manager;
    public final MahakalApplication.AdShowCallback callback;
    public final Activity activity;

    @Override
    public final void h() {
        // Called when the ad is dismissed; load the next one.
        Log.d("AppOpenAdManager", "Ad dismissed fullscreen content.");
        manager.ad = null;
        manager.showing = false;
        manager.loadAd(activity);
    }

    @Override
    public final void m(b2.a_2 adError) {
        // Called when the ad fails to show.
        // Handle the error.
        Log.d("AppOpenAdManager", adError.b);
        manager.ad = null;
        manager.showing = false;

        manager.loadAd(activity);
    }

    @Override
    public final void p() {
        // Code to be invoked when the ad showed fullscreen content.
        Log.d("AppOpenAdManager", "Ad showed fullscreen content.");
    }

    public AppOpenContentCallback(MahakalApplication.AppOpenAdManager manager, AdCallbackToken callback, Activity activity) {
        this.manager = manager;
        this.callback= callback;
        this.activity = activity;
    }
}
