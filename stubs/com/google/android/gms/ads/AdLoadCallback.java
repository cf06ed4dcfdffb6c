// Stand-in for the ad SDK's load callback that the rewarded and app-open ads' callbacks share.
package com.google.android.gms.ads;

public abstract class AdLoadCallback {
    public abstract void onAdFailedToLoad(LoadAdError error);

    public abstract void onAdLoaded(Object ad);
}
