// Stand-in for an ad SDK task that o00 posts; it only needs to compile.
package k2;

public final class h_2 implements Runnable {
    public h_2(int kind, Object target) {
    }

    @Override
    public void run() {
    }
}
