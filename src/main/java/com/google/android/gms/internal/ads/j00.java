/*
 * Bundles the views of one screen into twenty public final fields, one for each constructor
 * argument. The fields are grouped by view type: a scroll view, a relative layout, four constraint
 * layouts, three text inputs, three input layouts and eight text views.
 */
package com.google.android.gms.internal.ads;

import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Views of the change-tax screen, one letter field each, in the order ChangeActivity passes them.
 */
public final class j00 {
    public final ScrollView a;
    public final RelativeLayout b;
    public final ConstraintLayout c, d, e, f;
    public final TextInputEditText g, h, i;
    public final TextInputLayout j, k, l;
    public final TextView m, n, o, p, q, r, s, t;

    /**
     * Assigns each argument to the field with the same letter. The constructor does no checks, so
     * the argument order alone decides which view lands in which field.
     */
    public j00(ScrollView a, RelativeLayout b, ConstraintLayout c, ConstraintLayout d, ConstraintLayout e,
               ConstraintLayout f, TextInputEditText g, TextInputEditText h, TextInputEditText i,
               TextInputLayout j, TextInputLayout k, TextInputLayout l, TextView m, TextView n, TextView o,
               TextView p, TextView q, TextView r, TextView s, TextView t) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
    }
}
