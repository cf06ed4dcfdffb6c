// Stand-in for the ad SDK's OnUserEarnedRewardListener.
package b2;

public interface l_2 {
    void a();
}
