/*
 * Receives the outcome of one app open ad load and writes it into the AppOpenAdManager whose
 * loadAd started it.
 */
package brisaren.king786;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

public final class AppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback{
    public final MahakalApplication.AppOpenAdManager manager;

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        // Handle the error.
        Log.d("AppOpenAdManager", error.getMessage());
        // Clearing loading while ad stays null lets the next loadAd call start a new request.
        manager.loading = false;
    }

    @Override
    public final void onAdLoaded(Object loadedAd) {
        AppOpenAd ad = (AppOpenAd) loadedAd;
        // Called when the ad is loaded.
        Log.d("AppOpenAdManager", "Ad was loaded.");
        manager.ad = ad;
        manager.loading = false;
    }

    public AppOpenLoadCallback(MahakalApplication.AppOpenAdManager manager) {
        this.manager = manager;
    }
}
