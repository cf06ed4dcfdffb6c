// Stand-in for the ad SDK's internal types that only l11, o00 and oo0 name: they need only compile.
package com.google.android.gms.internal.ads;

import android.view.View;

interface no2 { Object c(); }
interface wo2 { Object c(); }

class h11 { h11(vr0 a, ms0 b, us0 c, at0 d, vt0 e, Object f, Object g) {} }
class vr0 {}
class ms0 {}
class us0 {}
class at0 {}
class vt0 {}
class hp0 { Object a() { return null; } }
class jp0 { wo2 a; }

class d00 { void d() {} }
class jc0 {}
class oc0 extends jc0 { View j; }
class md0 { jc0 n; }
class hs1 { static void a(Object target, boolean value) {} }
class ck0 { Object h; }
class i62 { void p(f61 event) {} }
class f61 { f61(int kind) {} }
class o21 {}

class no0 { no0(Object a, gs0 b, ws0 c) {} }
class gs0 {}
class ws0 {}
class u31 {}
class ba1 {}
class rb0 {}
class sb0 { static rb0 a; }
class na2 { static void o(Object value) {} }
class cv0 { cv0(Object source, rb0 instance) {} }
