package app.ui;

import android.util.Log;

import androidx.fragment.app.s_2;

public final class JodiAdCallback extends s_2 {
    public final JodiFragment fragment;

    public JodiAdCallback(JodiFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public void n() {
        // Called when an impression is recorded for the ad.
        Log.d("JODI_FRAGMENT","Ad recorded an impression.");
    }

    @Override
    public void g() {
        Log.d("JODI_FRAGMENT","Ad was clicked.");
    }

    @Override
    public void h() {
        // Called when ad is dismissed.
        Log.d("JODI_FRAGMENT","Ad dismissed fullscreen content.");
        fragment.rewardedAd = null;
    }

    @Override
    public void m(b2.a_2 adError) {
        // Called when ad fails to show.
        Log.e("JODI_FRAGMENT","Ad failed to show fullscreen content.");
        fragment.rewardedAd = null;
    }

    @Override
    public void p() {
        // Called when ad showed the fullscreen content.
        Log.d("JODI_FRAGMENT","Ad showed fullscreen content.");
    }
}
