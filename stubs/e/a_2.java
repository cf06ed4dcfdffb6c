// Stand-in for AndroidX's ActionBar, over the framework's own.
package e;

import android.app.ActionBar;

public class a_2 {
    private final ActionBar actionBar;

    public a_2(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    public void c() {
        actionBar.setDisplayHomeAsUpEnabled(true);
    }
}
