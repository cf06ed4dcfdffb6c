/*
 * Provider whose id chooses what c() builds: id 0 makes a no0 from its three providers, and any
 * other id makes a cv0.
 */
package com.google.android.gms.internal.ads;

public final class oo0 implements no2 {
    public final int a;
    public final wo2 b;
    public final wo2 c;
    public final wo2 d;

    public oo0(wo2 provider, wo2 provider1, wo2 provider2, int id) {
        this.a = id;
        this.b = provider;
        this.c = provider1;
        this.d = provider2;
    }

    @Override
    public final Object c() {
        switch (this.a) {
            case 0:
                return new no0(((hp0) this.b).a(), (gs0) this.c.c(), (ws0) this.d.c());
            default: {
                // Both b and d are resolved before the flag is read, so both providers are queried
                // even though only one of the two values is used.
                u31 primary = (u31) this.b.c();
                rb0 instance = sb0.a;
                na2.o(instance);
                ba1 alternate = (ba1) this.d.c();
                lr flag = xr.a7;
                // The flag chooses which source backs the result
                return ((Boolean) i2.r_2.d.c.a(flag)).booleanValue()
                        ? new cv0(alternate, instance)
                        : new cv0(primary, instance);
            }
        }
    }
}
