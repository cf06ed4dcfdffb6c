/*
 * Completion listener added to the initialization list in MahakalApplication.onCreate; calling it
 * does nothing.
 */
package brisaren.king786;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class InitializationCallback implements OnInitializationCompleteListener {
        @Override
        public final void onInitializationComplete() {
            // Mobile Ads SDK initialization complete.
        }
    }
