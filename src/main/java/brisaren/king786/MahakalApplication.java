/*
 * Keeps one app open ad for the whole process and shows it when the process returns to the
 * foreground. The class registers itself for activity and process lifecycle events and starts ads
 * initialization at most once per claim. onActivityStarted records the activity that ads load into
 * and show over. onResume then either shows the held ad or asks AppOpenAdManager to load one. The
 * load and content callbacks write back into the manager's ad, loading and showing fields, which
 * together keep one request in flight and one ad on screen.
 */
package brisaren.king786;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.t_2;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;

import com.google.android.gms.internal.ads.gb0;
import com.google.android.gms.internal.ads.gt;
import com.google.android.gms.internal.ads.u10;
import com.google.android.gms.internal.ads.xr;
import com.google.android.gms.internal.ads.ya0;

import i2.r2_2;
import i2.r_2;
import i2.s2_2;
import i2.t2_2;
import i2.u2_2;

public class MahakalApplication extends Application
        implements Application.ActivityLifecycleCallbacks, DefaultLifecycleObserver {

    // declare variable for AppOpenAdManager and currentActivity
    public AppOpenAdManager adManager;
    public Activity currentActivity;



    public interface AdShowCallback {
    }
    /**
     * Shared ad state: the load callback stores ad and clears loading, and the content callback
     * clears ad and showing on dismissal or show failure, then calls loadAd again.
     */
    public final class AppOpenAdManager {
        public AppOpenAd ad = null;

        /**
         * True from the moment a request is sent until AppOpenLoadCallback reports success or
         * failure.
         */
        public boolean loading = false;

        /**
         * Set in onResume just before show and read by onActivityStarted.
         */
        public boolean showing = false;

        public final void loadAd(Activity activity) {
            // Returns early while a request is in flight or an unused ad is already held, so
            // repeated onResume calls never stack requests or replace a ready ad.
            if (loading || ad != null) {
                return;
            }

            // Set before the request is sent so a second loadAd arriving before the callback
            // returns early.
            loading = true;
            AdRequest request = new AdRequest(new AdRequest.Builder());
            AppOpenAd.load(activity, "", request,
                    new AppOpenLoadCallback(this)
            );
        }
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // register lifecycle callbacks
        registerActivityLifecycleCallbacks(this);

        // initialize the Mobile Ads SDK
        InitializationCallback initializationCallback = new InitializationCallback();
        // Initialization state lives in the object returned by u2_2.c(); its field a is the lock
        // for deciding who starts.
        u2_2 mobileAdsSettingManager = u2_2.c();
        boolean startInitialization = false;
        synchronized (mobileAdsSettingManager.a) {
            // Flag c is set by the last branch when a start is claimed, so later callers only
            // append their listener to b and do not start again.
            if (mobileAdsSettingManager.c) {
                mobileAdsSettingManager.b.add(initializationCallback);
            }
            else if (mobileAdsSettingManager.d) {
                // When d is set and c is not, b() is called and this listener is never added.
                mobileAdsSettingManager.b();
            }
            else {
                // Claiming the start inside the lock means only one caller gets
                // startInitialization true.
                mobileAdsSettingManager.c = true;
                mobileAdsSettingManager.b.add(initializationCallback);
                startInitialization = true;
            }
        }
        // the initialization itself runs outside the first lock
        if (startInitialization) {
            synchronized (mobileAdsSettingManager.e) {
                // A RemoteException from any of these calls is passed to gb0.h, and the code still
                // goes on to the thread choice below.
                try {
                    mobileAdsSettingManager.a(this);
                    mobileAdsSettingManager.f.x3(new t2_2(mobileAdsSettingManager));
                    mobileAdsSettingManager.f.H0(new u10());
                    mobileAdsSettingManager.g.getClass();
                    mobileAdsSettingManager.g.getClass();
                } catch (RemoteException e) {
                    gb0.h("MobileAdsSettingManager initialization failed", e);
                }
                xr.b(this);
                // The last step runs on ya0.a when gt.a and the xr.A8 setting are both true, on
                // ya0.b when gt.b and A8 are true, and otherwise calls e(this) on the main thread
                // that runs Application.onCreate; for example gt.a false, gt.b true and A8 false
                // runs it inline.
                if (((Boolean) gt.a.d()).booleanValue()
                        && ((Boolean) r_2.d.c.a(xr.A8)).booleanValue()) {
                    gb0.b("Initializing on bg thread");
                    ya0.a.execute(new r2_2(mobileAdsSettingManager, this));
                }
                else if (((Boolean) gt.b.d()).booleanValue()) {
                    if(((Boolean) r_2.d.c.a(xr.A8)).booleanValue()) {
                        ya0.b.execute(new s2_2(mobileAdsSettingManager, this));
                    } else {
                        gb0.b("Initializing on calling thread");
                        mobileAdsSettingManager.e(this);
                    }
                }
                else {
                    gb0.b("Initializing on calling thread");
                    mobileAdsSettingManager.e(this);
                }
            }
        }
        // observe the process lifecycle
        t_2.p.m.addObserver(this);
        // onResume and onActivityStarted dereference adManager without a null check, so it must
        // exist before either runs.
        adManager = new AppOpenAdManager();
    }

    // show the app open ad when the app comes to the foreground, or load one if none is ready
    @Override
    public final void onResume(LifecycleOwner owner) {
        // Works on the activity last stored by onActivityStarted, so the ad is loaded into or
        // shown over that activity.
        AppOpenAdManager manager = adManager;
        Activity activity = currentActivity;
        AdCallbackToken callback = new AdCallbackToken();
        // An ad already on screen does nothing, no held ad starts a load for the next foreground,
        // and a held ad is shown now.
        if (manager.showing) {
            Log.d("AppOpenAdManager", "The app open ad is already showing.");
        }
        else if (manager.ad == null) {
            Log.d("AppOpenAdManager", "The app open ad is not ready yet.");
            manager.loadAd(activity);
        }
        else {
            // The content callback is attached before show, so dismissal or failure clears the
            // manager and preloads the next ad for the same activity.
            manager.ad.setFullScreenContentCallback(new AppOpenContentCallback(manager, callback, activity));
            // Set before show so activities started while the ad is up do not replace
            // currentActivity.
            manager.showing = true;
            manager.ad.show(activity);
        }
    }

    @Override
    public final void onActivityCreated (Activity activity, Bundle savedInstanceState){}

    @Override
    public final void onActivityDestroyed (Activity activity) {}

    @Override
    public final void onActivityPaused (Activity activity) {}

    @Override
    public final void onActivityResumed (Activity activity) { }

    @Override
    public final void onActivitySaveInstanceState (Activity activity, Bundle outState){}

    /**
     * Runs for every activity start; while an ad is showing, the previous activity is kept, so the
     * reload after dismissal uses the activity the ad was shown from.
     */
    @Override
    public final void onActivityStarted (Activity activity) {
        // only store new activity if it is not expected to show any ad
        if(!adManager.showing){
            currentActivity = activity;
        }
    }

    @Override
    public final void onActivityStopped (Activity activity) {}


}
