// Stand-in for the ad SDK's initialization listener handed to its settings service.
package i2;

public final class t2_2 {
    public final u2_2 manager;

    public t2_2(u2_2 manager) {
        this.manager = manager;
    }
}
