/*
 * Stores the arguments of one DetailRowKt.DetailRow call and, when invoked with a composer,
 * repeats that call with the same modifier, two strings and two long sizes.
 */
package app.booking.ui2;

import app.ui.rows.DetailRowKt;

import e0.n_2;

import app.sync2.r_2;

import vg.A_2;

public final class DetailRowContent implements Jg.e_2 {
    public final r_2 modifier;
    public final String firstText;
    public final String secondText;
    public final long firstSize;
    public final long secondSize;
    public final int flags;
    public final int flagsExtra;

    public DetailRowContent(r_2 modifier, String string, String string2, long l, long l2, int n, int n2) {
        this.modifier = modifier;
        this.firstText = string;
        this.secondText = string2;
        this.firstSize = l;
        this.secondSize = l2;
        this.flags = n;
        this.flagsExtra = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        n_2 composer = (n_2) object;
        ((Integer) object2).intValue();
        // flags gets bit 0 set before e0.d_2.g0, so for example 4 becomes 5; flagsExtra is passed
        // through unchanged.
        int n = e0.d_2.g0(this.flags | 1);
        DetailRowKt.DetailRow(this.modifier, this.firstText, this.secondText, this.firstSize, this.secondSize,
                composer, n, this.flagsExtra);
        return A_2.a;
    }
}
