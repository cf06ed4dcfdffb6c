package brisaren.king786;

import android.util.Log;

import b2.i_2;

public final class AppOpenLoadCallback extends d2.a_2.a_3{
    public final MahakalApplication.AppOpenAdManager manager;

    @Override
    public final void k(i_2 error) {
        // Handle the error.
        Log.d("AppOpenAdManager", error.b);
        manager.loading = false;
    }

    @Override
    public final void o(Object loadedAd) {
        d2.a_2 ad = (d2.a_2) loadedAd;
        // Called when the ad is loaded.
        Log.d("AppOpenAdManager", "Ad was loaded.");
        manager.ad = ad;
        manager.loading = false;
    }

    public AppOpenLoadCallback(MahakalApplication.AppOpenAdManager manager) {
        this.manager = manager;
    }
}
