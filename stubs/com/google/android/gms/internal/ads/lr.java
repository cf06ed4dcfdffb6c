// Stand-in for the ad SDK's feature flag: a fixed value.
package com.google.android.gms.internal.ads;

public final class lr {
    private final Object value;

    public lr(Object value) {
        this.value = value;
    }

    public Object d() {
        return value;
    }
}
