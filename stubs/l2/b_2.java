// Stand-in for the ad SDK's RewardedAdLoadCallback.
package l2;

public abstract class b_2 extends b2.AdLoadCallback {
}
