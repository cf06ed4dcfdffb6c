// Stand-in for AndroidX's ProcessLifecycleOwner: calls its observers' onResume() each time the app
// comes to the foreground, that is when an activity resumes while none was resumed.
package androidx.lifecycle;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class t_2 implements LifecycleOwner {
    public static final t_2 p = new t_2();

    public final LifecycleRegistry m = new LifecycleRegistry();

    @Override
    public Lifecycle getLifecycle() {
        return m;
    }

    public static final class LifecycleRegistry extends Lifecycle implements Application.ActivityLifecycleCallbacks {
        private final List<LifecycleObserver> observers = new ArrayList<>();
        private Application application;
        private int resumed;

        /**
         * Only onResume reaches observers, and one added while resumed gets nothing at once.
         * AndroidX instead brings a new observer up to the current state and sends every lifecycle
         * event.
         */
        @Override
        public void addObserver(LifecycleObserver observer) {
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
        public void removeObserver(LifecycleObserver observer) {
            observers.remove(observer);
        }

        @Override
        public State getCurrentState() {
            return resumed > 0 ? State.RESUMED : State.CREATED;
        }

        @Override
        public void onActivityResumed(Activity activity) {
            if (resumed++ == 0) {
                for (LifecycleObserver observer : observers) {
                    ((DefaultLifecycleObserver) observer).onResume(p);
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
