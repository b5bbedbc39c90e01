/*
 * Compile-only shell of Mobile Ads SDK internals that o00 names, package-private ones together; no job runs through it.
 */
package com.google.android.gms.internal.ads;

import java.util.List;

class a30 {
    public a30(Object... a) { }
}

class a50 {
    public a50(Object... a) { }
}

class a80 {
}

class b80 {
    public b80(Object... a) { }
}

class b90 {
}

class c00 {
    public static wo0 q0(Object... a) { return null; }
    public static tn1 a0(Object... a) { return null; }
    public static tn1 d0(Object... a) { return null; }
    public static tn1 I(Object... a) { return null; }
    public static qz f0(Object... a) { return null; }
    public static eq0 r0(Object... a) { return null; }
    public static tn1 x(Object... a) { return null; }
    public static tn1 e0(Object... a) { return null; }
    public static xz s0(Object... a) { return null; }
    public static tn1 M(Object... a) { return null; }
    public static tn1 g(Object... a) { return null; }
    public static tn1 P(Object... a) { return null; }
    public static tn1 v(Object... a) { return null; }
    public static tn1 Q(Object... a) { return null; }
    public static tn1 j0(Object... a) { return null; }
    public static tn1 S(Object... a) { return null; }
    public static tn1 Y(Object... a) { return null; }
    public static oz e(Object... a) { return null; }
    public static wz O(Object... a) { return null; }
    public static Object m(Object... a) { return null; }
    public static tn1 g0(Object... a) { return null; }
    public static tn1 t(Object... a) { return null; }
    public static tn1 Z(Object... a) { return null; }
    public static tn1 F(Object... a) { return null; }
    public static pn1 j(Object... a) { return null; }
    public static y00 k(Object... a) { return null; }
    public static tn1 y(Object... a) { return null; }
    public static tn1 E(Object... a) { return null; }
    public static tn1 R(Object... a) { return null; }
    public static tn1 p(Object... a) { return null; }
    public static tn1 u0(Object... a) { return null; }
    public static tn1 A(Object... a) { return null; }
    public static tn1 B(Object... a) { return null; }
    public static void h0(Object... a) { }
    public static o20 H(Object... a) { return null; }
    public static s00 W(Object... a) { return null; }
    public static tn1 U(Object... a) { return null; }
    public static tn1 f(Object... a) { return null; }
    public static tn1 o(Object... a) { return null; }
    public static zz z(Object... a) { return null; }
    public static vz L(Object... a) { return null; }
    public static tn1 c0(Object... a) { return null; }
    public static tn1 h(Object... a) { return null; }
    public static Object r(Object... a) { return null; }
    public static tn1 J(Object... a) { return null; }
    public tn1 g;
    public qz h;
    public tn1 f;
    public oz S;
    public tn1 e;
    public tn1 V;
    public tn1 P;
    public tn1 r;
    public tn1 W;
    public tn1 j;
    public tn1 Z;
    public tq0 X;
    public tn1 Y;
    public zo0 a0;
    public tn1 b0;
    public ir0 c0;
    public tn1 d0;
    public zr0 e0;
    public tn1 f0;
    public tn1 g0;
    public tn1 i0;
    public tn1 s;
    public tn1 j0;
    public po0 k0;
    public tn1 l0;
    public tn1 t;
    public tn1 w;
    public tn1 N;
    public qn0 m0;
    public tn1 n0;
    public wz k;
    public xz Q;
    public tn1 o;
    public tn1 C;
    public Object R;
    public Object B;
}

class c10 {
    public c10(Object... a) { }
}

class c80 {
    public c80(Object... a) { }
}

class do0 {
    public do0(Object... a) { }
}

class e20 {
    public e20(Object... a) { }
}

class e80 {
    public e80(Object... a) { }
}

class eb0 {
    public eb0(Object... a) { }
}

class ee0 {
    public ee0(Object... a) { }
}

class eh0 {
    public eh0(Object... a) { }
}

class ei0 {
    public ei0(Object... a) { }
}

class ej {
    public ej(Object... a) { }
}

class el0 {
    public el0(Object... a) { }
}

class eq0 {
}

class es0 {
    public es0(Object... a) { }
}

class et0 {
}

class ew0 {
    public static Object SIGNALS;
    public static Object RENDERER;
}

class fm0 {
    public fm0(Object... a) { }
}

class fr0 {
    public fr0(Object... a) { }
}

class g50 {
    public g50(Object... a) { }
}

class ge0 {
    public ge0(Object... a) { }
}

class gi0 {
    public gi0(Object... a) { }
}

class h70 {
    public h70(Object... a) { }
}

class h90 {
    public h90(Object... a) { }
}

class hh0 {
    public hh0(Object... a) { }
}

class hp0 {
    public hp0(Object... a) { }
}

class hq0 {
    public hq0(Object... a) { }
}

class ir0 {
}

class iw0 {
    public iw0(Object... a) { }
}

class j20 {
    public j20(Object... a) { }
}

class j50 {
}

class j80 {
    public j80(Object... a) { }
    public void c1(Object... a) { }
    public qn1 q1(Object... a) { return null; }
    public void W(Object... a) { }
    public rn1 r1(Object... a) { return null; }
}

class jh0 {
    public jh0(Object... a) { }
}

class jo0 {
    public jo0(Object... a) { }
}

class k50 {
    public k50(Object... a) { }
}

class kj0 {
    public kj0(Object... a) { }
}

class km0 {
    public km0(Object... a) { }
}

class l40 {
    public l40(Object... a) { }
}

class l50 {
    public l50(Object... a) { }
}

class lg0 {
    public lg0(Object... a) { }
}

class li0 {
    public li0(Object... a) { }
}

class lr0 {
    public lr0(Object... a) { }
}

class m50 {
    public m50(Object... a) { }
}

class mo0 {
    public mo0(Object... a) { }
}

class mq0 {
    public mq0(Object... a) { }
}

class n50 {
    public n50(Object... a) { }
}

class ng0 {
    public ng0(Object... a) { }
}

class nn1 {
    public static tn1 c(Object... a) { return null; }
}

class o20 {
}

class o50 {
    public o50(Object... a) { }
}

class og0 {
    public og0(Object... a) { }
}

class om0 {
}

class oz {
}

class p40 {
    public p40(Object... a) { }
}

class p50 {
    public p50(Object... a) { }
}

class pi0 {
    public pi0(Object... a) { }
}

class pl0 {
    public pl0(Object... a) { }
}

class pm0 {
    public pm0(Object... a) { }
}

class pn1 {
    public static pn1 c(Object... a) { return null; }
    public static pn1 a(Object... a) { return null; }
}

class po0 {
}

class pp0 {
    public pp0(Object... a) { }
}

class pq0 {
    public pq0(Object... a) { }
}

class pz {
    public pz(Object... a) { }
}

class q50 {
    public q50(Object... a) { }
}

class qh0 {
    public qh0(Object... a) { }
}

class qm0 {
    public qm0(Object... a) { }
}

class qn0 {
}

class qn1 {
    public static j80 a(Object... a) { return null; }
    public static int b;
}

class qp0 {
    public qp0(Object... a) { }
}

class qr0 {
    public qr0(Object... a) { }
}

class qz {
}

class r50 {
    public r50(Object... a) { }
}

class ri0 {
    public ri0(Object... a) { }
}

class rn1 {
    public static j80 a(Object... a) { return null; }
}

class rp0 {
    public rp0(Object... a) { }
}

class s {
}

class s00 {
}

class sl0 {
    public sl0(Object... a) { }
}

class tc0 {
    public void g(Object... a) { }
    public void p(Object... a) { }
    public vn1 t(Object... a) { return null; }
}

class te0 {
    public te0(Object... a) { }
}

class ti0 {
    public ti0(Object... a) { }
}

class tl0 {
}

class tm0 {
    public tm0(Object... a) { }
}

class tq0 {
}

class tt0 {
}

class u90 {
    public u90(Object... a) { }
}

class up0 {
    public up0(Object... a) { }
}

class vg0 {
    public vg0(Object... a) { }
}

class vk0 {
    public vk0(Object... a) { }
}

class vn1 {
    public vn1(Object... a) { }
    public static tc0 a(Object... a) { return null; }
    public static int c;
}

class vz {
}

class wn1 {
    public static tn1 a(Object... a) { return null; }
}

class wo0 {
}

class wq0 {
    public wq0(Object... a) { }
}

class wz {
}

class xp0 {
    public xp0(Object... a) { }
}

class xz {
}

class y00 {
}

class yn0 {
    public yn0(Object... a) { }
}

class yv0 {
    public yv0(Object... a) { }
}

class zo0 {
}

class zp0 {
    public zp0(Object... a) { }
}

class zr0 {
}

class zz {
}
