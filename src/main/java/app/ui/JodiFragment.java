/*
 * Builds a screen whose three number lists come from saved preferences and stay hidden until the
 * button is pressed. While the view is being created it starts loading a rewarded ad into
 * rewardedAd, and JodiAdCallback clears that field once the ad is dismissed or fails to show. On a
 * press, a loaded ad is shown and its reward callback reveals the lists. With no ad loaded, the
 * lists are revealed at once.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.n_2;
import androidx.fragment.app.q_2;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import brisaren.king786.R;

public class JodiFragment extends n_2{

    public TextView singleJodiView;
    public TextView doubleJodiView;
    public TextView supportView;
    public AppCompatButton watchAdButton;

    /**
     * Set by onAdLoaded and cleared on load failure, dismissal or show failure; the click handler
     * checks it for null before showing.
     */
    public RewardedAd rewardedAd;

    @Override
    public View u(LayoutInflater inflater, ViewGroup group, Bundle savedInstanceState) {

        // Show Ads & Unlock the content
        AdRequest.Builder builder =new AdRequest.Builder();

        AdRequest request = new AdRequest(builder);
        // The load runs asynchronously, so the button can be pressed before either callback fires,
        // and rewardedAd stays null until onAdLoaded runs.
        RewardedAd.load(K(),"",request,new RewardedAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("JODI_FRAGMENT",loadAdError.toString());
                rewardedAd = null;
            }

            @Override
            public void onAdLoaded(Object ad) {
                // The full-screen callback is attached as soon as the ad arrives, so it is in
                // place before any show call can happen.
                rewardedAd = (RewardedAd)ad;
                Log.d("JODI_FRAGMENT","Ad was loaded.");

                // Callback on fullscreen
                rewardedAd.setFullScreenContentCallback(new JodiAdCallback(JodiFragment.this));

            }
        });


        View parent = inflater.inflate(R.layout.jodi_fragment,group,false);


        SharedPreferences prefs = K().getSharedPreferences("APP_DATA", Context.MODE_PRIVATE);

        // Reveal the hidden numbers once the button is pressed
        watchAdButton = parent.findViewById(R.id.watchAdButton);
        // The listener uses the three text view fields, which are assigned further down in this
        // method; this works because a click can only arrive after the view has been returned.
        watchAdButton.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                q_2 hostActivity = A==null? null : (q_2) A.h;

                if (rewardedAd != null && hostActivity !=null ) {
                    rewardedAd.show(hostActivity, new OnUserEarnedRewardListener() {
                        @Override
                        public void onUserEarnedReward() {
                            // Handle the reward.
                            Log.d("JODI_FRAGMENT", "The user earned the reward.");

                            singleJodiView.setVisibility(View.VISIBLE);
                            doubleJodiView.setVisibility(View.VISIBLE);
                            supportView.setVisibility(View.VISIBLE);
                            // INVISIBLE keeps the button's space in the layout, unlike GONE.
                            watchAdButton.setVisibility(View.INVISIBLE);
                        }
                    });
                } else {
                    Log.d("JODI_FRAGMENT", "The rewarded ad wasn't ready yet.");

                    singleJodiView.setVisibility(View.VISIBLE);
                    doubleJodiView.setVisibility(View.VISIBLE);
                    supportView.setVisibility(View.VISIBLE);
                    watchAdButton.setVisibility(View.INVISIBLE);
                }
            }
        });


        // single jodi
        singleJodiView = parent.findViewById(R.id.tv_singleJodi);

        // Each label keeps its layout text and gets the stored value appended after a blank line.
        String jodi = singleJodiView.getText().toString()+"\n\n"+ prefs.getString("NUMBER_1","");
        singleJodiView.setText(jodi);


        // double jodi
        doubleJodiView = parent.findViewById(R.id.tv_doubleJodi);

        // Two stored values are joined by " & ", so values 12 and 34 give the layout text, a blank
        // line, then "12 & 34".
        String jodiD = doubleJodiView.getText().toString()+"\n\n"+ prefs.getString("NUMBER_2","")+" & "+prefs.getString("NUMBER_3","");
        doubleJodiView.setText(jodiD);

        // support number
        supportView = parent.findViewById(R.id.tv_supportNumbers);

        String jodiS = supportView.getText().toString()+"\n\n";
        String numbers = "";

        // Reads keys NUMBER_4 through NUMBER_15, twelve values, and prefixes each with " * ". The
        // closing " *" added after the loop makes values a and b read " * a * b *".
        for (int i=4 ;i < 16; i++) {
            numbers += " * "+prefs.getString("NUMBER_"+i,"");
        }

        jodiS += numbers+" *";
        supportView.setText(jodiS);


        // The lists are hidden only after their text is set. Both branches of the click handler
        // make them visible again.
        singleJodiView.setVisibility(View.INVISIBLE);
        doubleJodiView.setVisibility(View.INVISIBLE);
        supportView.setVisibility(View.INVISIBLE);
     return parent;
    }
}
