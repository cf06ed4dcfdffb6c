// Stand-in for AndroidX's AppCompatActivity: gives the activity's action bar.
package e;

import androidx.fragment.app.q_2;

public class e_2 extends q_2 {
    public a_2 s() {
        return getActionBar() == null ? null : new a_2(getActionBar());
    }
}
