// Stand-in for AndroidX's ProcessLifecycleOwner: calls its observers' onResume() each time the app
// comes to the foreground, that is when an activity resumes while none was resumed.
package androidx.lifecycle;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class t_2 {
    public static final t_2 p = new t_2();

    public final LifecycleRegistry m = new LifecycleRegistry();

    public static final class LifecycleRegistry implements Application.ActivityLifecycleCallbacks {
        private final List<b_2> observers = new ArrayList<>();
        private Application application;
        private int resumed;

        public void a(b_2 observer) {
            // the process's application; under a test host each test brings a new one
            Application current = ActivityThread.currentApplication();
            if (current != application) {
                application = current;
                observers.clear();
                resumed = 0;
                current.registerActivityLifecycleCallbacks(this);
            }
            observers.add(observer);
        }

        @Override
        public void onActivityResumed(Activity activity) {
            if (resumed++ == 0) {
                for (b_2 observer : observers) {
                    observer.onResume();
                }
            }
        }

        @Override
        public void onActivityPaused(Activity activity) {
            resumed--;
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
