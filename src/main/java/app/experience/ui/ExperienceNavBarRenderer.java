/*
 * Function2 that re-invokes NavTabsKt.ShowBadge with the visibility flag, BookingInfo state,
 * modifier and flag values captured at construction. invoke receives the composer and an int that
 * is read but not used.
 */
package app.experience.ui;

import Jg.Function2;

import text.BookingInfo;

import e0.Composer;
import e0.d_2;

import app.sync2.Modifier;

import kotlin.Unit;

public final class ExperienceNavBarRenderer implements Function2 {
    public final int changedFlags;
    public final int defaultFlags;
    public final Modifier modifier;
    public final BookingInfo state;
    public final boolean visible;
    public final int kind;

    public ExperienceNavBarRenderer(boolean visible, BookingInfo bookingInfo, Modifier modifier, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.visible = visible;
        this.state = bookingInfo;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every value of kind leads to the same ShowBadge call, so kind does not change the
        // output.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // changedFlags | 1 forces the lowest bit on before d_2.g0 is applied; for example
                // 6 becomes 7 and 7 stays 7. The modifier and composer casts throw
                // ClassCastException if the stored objects are not r_2 and n_2.
                NavTabsKt.ShowBadge(this.visible, this.state, (app.sync2.r_2) this.modifier, (e0.n_2) composer, d_2.g0(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                NavTabsKt.ShowBadge(this.visible, this.state, (app.sync2.r_2) this.modifier, (e0.n_2) composer2, d_2.g0(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
