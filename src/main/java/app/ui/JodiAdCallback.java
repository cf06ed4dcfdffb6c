package app.ui;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class JodiAdCallback extends FullScreenContentCallback {
    public final JodiFragment fragment;

    public JodiAdCallback(JodiFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public void onAdImpression() {
        // Called when an impression is recorded for the ad.
        Log.d("JODI_FRAGMENT","Ad recorded an impression.");
    }

    @Override
    public void onAdClicked() {
        Log.d("JODI_FRAGMENT","Ad was clicked.");
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // Called when ad is dismissed.
        Log.d("JODI_FRAGMENT","Ad dismissed fullscreen content.");
        fragment.rewardedAd = null;
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // Called when ad fails to show.
        Log.e("JODI_FRAGMENT","Ad failed to show fullscreen content.");
        fragment.rewardedAd = null;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Called when ad showed the fullscreen content.
        Log.d("JODI_FRAGMENT","Ad showed fullscreen content.");
    }
}
