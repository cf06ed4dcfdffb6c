// Stand-in for the ad SDK's FullScreenContentCallback: what a full-screen ad tells while it shows.
package androidx.fragment.app;

public abstract class s_2 {
    public void n() {
    }

    public void g() {
    }

    public void h() {
    }

    public void m(b2.a_2 adError) {
    }

    public void p() {
    }
}
