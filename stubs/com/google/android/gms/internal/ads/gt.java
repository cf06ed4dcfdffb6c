// Stand-in for the ad SDK's initialization flags: both off, so it initializes on the calling thread.
package com.google.android.gms.internal.ads;

public final class gt {
    public static final lr a = new lr(false);
    public static final lr b = new lr(false);
}
