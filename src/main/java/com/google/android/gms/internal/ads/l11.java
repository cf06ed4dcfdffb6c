/*
 * Factory that, on each c() call, asks its seven providers for values in field order and builds a
 * new h11 from them. Providers f and g are cast to hp0 and jp0, so any other class there fails
 * with ClassCastException.
 */
package com.google.android.gms.internal.ads;

public final class l11 implements no2 {
    public final wo2 a;
    public final wo2 b;
    public final wo2 c;
    public final wo2 d;
    public final wo2 e;
    public final wo2 f;
    public final wo2 g;

    public l11(wo2 a, wo2 b, wo2 c, wo2 d, wo2 e, wo2 f, wo2 g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public Object c() {
        // Resolve each dependency from its provider in order
        return new h11(
                (vr0) this.a.c(),
                (ms0) this.b.c(),
                (us0) this.c.c(),
                (at0) this.d.c(),
                (vt0) this.e.c(),
                ((hp0) this.f).a(),
                ((jp0) this.g).a.c());
    }

}
