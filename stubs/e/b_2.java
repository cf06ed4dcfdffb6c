// Stand-in for AndroidX's ActionBarDrawerToggle: the home button opens the drawer, and again closes it.
package e;

import android.view.Gravity;

import androidx.drawerlayout.widget.DrawerLayout;

public class b_2 {
    private final DrawerLayout drawerLayout;

    public b_2(DrawerLayout drawerLayout) {
        this.drawerLayout = drawerLayout;
    }

    public void f() {
        if (drawerLayout.isDrawerOpen(Gravity.START)) {
            drawerLayout.closeDrawers();
        } else {
            drawerLayout.openDrawer(Gravity.START);
        }
    }
}
