// Stand-in for the ad SDK's flag registry: every flag is off.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class xr {
    public static final lr A8 = new lr(false);
    public static final lr a7 = new lr(false);

    public static void b(Context context) {
    }
}
