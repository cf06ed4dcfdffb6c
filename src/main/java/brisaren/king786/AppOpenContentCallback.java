package brisaren.king786;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class AppOpenContentCallback extends FullScreenContentCallback{

    public final MahakalApplication.AppOpenAdManager manager;
    public final MahakalApplication.AdShowCallback callback;
    public final Activity activity;

    @Override
    public final void onAdDismissedFullScreenContent() {
        // Called when the ad is dismissed; load the next one.
        Log.d("AppOpenAdManager", "Ad dismissed fullscreen content.");
        manager.ad = null;
        manager.showing = false;
        manager.loadAd(activity);
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        // Called when the ad fails to show.
        // Handle the error.
        Log.d("AppOpenAdManager", adError.getMessage());
        manager.ad = null;
        manager.showing = false;

        manager.loadAd(activity);
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        // Code to be invoked when the ad showed fullscreen content.
        Log.d("AppOpenAdManager", "Ad showed fullscreen content.");
    }

    public AppOpenContentCallback(MahakalApplication.AppOpenAdManager manager, AdCallbackToken callback, Activity activity) {
        this.manager = manager;
        this.callback= callback;
        this.activity = activity;
    }
}
