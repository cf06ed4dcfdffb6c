// Stand-in for AndroidX's DefaultLifecycleObserver: told when the app comes to the foreground.
package androidx.lifecycle;

public interface b_2 {
    void onResume();
}
