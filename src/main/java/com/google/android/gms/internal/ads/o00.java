/*
 * Runnable whose h value picks one of five actions on the object in i. That object must have the
 * type its branch casts to, or run fails with ClassCastException.
 */
package com.google.android.gms.internal.ads;

public final class o00 implements Runnable {
    public final int h;
    public final Object i;

    public o00(int kind, Object target) {
        this.h = kind;
        this.i = target;
    }

    @Override
    public final void run() {
        // The kind selects which task to run on the target
        switch (this.h) {
            case 0:
                ((d00) this.i).d();
                return;
            case 1: {
                // Does nothing when n is null. Otherwise it hides the holder's j view and posts a
                // follow-up task that carries the same holder.
                jc0 current = ((md0) this.i).n;
                if (current != null) {
                    oc0 holder = (oc0) current;
                    holder.j.setVisibility(android.view.View.INVISIBLE);
                    k2.m1_2.i.post(new k2.h_2(1, holder));
                }
                return;
            }
            case 2:
                hs1.a(((ck0) this.i).h, true);
                return;
            case 3:
                ((i62) this.i).p(new f61(3));
                return;
            default:
                ((o21) this.i).getClass();
                return;
        }
    }
}
