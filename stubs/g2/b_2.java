// Stand-in for the ad SDK's OnInitializationCompleteListener.
package g2;

public interface b_2 {
    void a();
}
