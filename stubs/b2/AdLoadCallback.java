// Stand-in for the ad SDK's load callback that the rewarded and app-open ads' callbacks share.
package b2;

public abstract class AdLoadCallback {
    public abstract void k(i_2 error);

    public abstract void o(Object ad);
}
