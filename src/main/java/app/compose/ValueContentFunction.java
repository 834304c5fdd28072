/*
 * Replays one of three composables, each taking an int, one content value, a modifier and two flag
 * words: an icon label, an icon value card, or an address button. The branch decides whether
 * $content is read as a String or as a click callback. $$dirty1 is ORed with 1 and passed through
 * e0.d_2.g0, while $$changed is passed unchanged.
 */
package app.compose;

import app.firebase.bridge.AddressScreens;
import app.booking.ui5.ProductScreen;

public final class ValueContentFunction implements Jg.e_2 {
    public final int $$changed;
    public final int $$dirty1;
    public final int $banner;
    public final int $branch;
    /**
     * A String for branches 0 and 1, and a Jg.a_2 click callback for the default; invoke casts it
     * accordingly.
     */
    public final Object $content;
    public final q0.r_2 $modifier;

    /**
     * Fixes branch 2 and stores the click callback in $content.
     */
    public ValueContentFunction(int $banner, int $dirty1, int $changed, Jg.a_2 $onClick, q0.r_2 $modifier) {
        this.$branch = 2;
        this.$banner = $banner;
        this.$modifier = $modifier;
        this.$content = $onClick;
        this.$$dirty1 = $dirty1;
        this.$$changed = $changed;
    }

    /**
     * $content holds a String here, which only branches 0 and 1 read as such, since the default
     * case casts it to Jg.a_2.
     */
    public ValueContentFunction(int $banner, String $value, q0.r_2 $modifier, int $dirty1, int $changed, int $branch) {
        this.$branch = $branch;
        this.$banner = $banner;
        this.$content = $value;
        this.$modifier = $modifier;
        this.$$dirty1 = $dirty1;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$branch) {
            case 0:
                e0.n_2 $composer = (e0.n_2) obj;
                ((Integer) obj2).intValue();
                String $text = (String) this.$content;
                Kg.l_2.f("$value", $text);
                DealScreensKt.IconLabel(this.$banner, $text, this.$modifier, $composer, e0.d_2.g0(this.$$dirty1 | 1), this.$$changed);
                return vg.A_2.a;
            case 1:
                e0.n_2 $composer2 = (e0.n_2) obj;
                ((Integer) obj2).intValue();
                String $value = (String) this.$content;
                Kg.l_2.f("$value", $value);
                // Branch 1 also casts the modifier to app.sync2.Modifier, so it fails for any
                // other modifier type.
                ProductScreen.IconValueCard(this.$banner, $value, (app.sync2.Modifier) this.$modifier, $composer2, e0.d_2.g0(this.$$dirty1 | 1), this.$$changed);
                return vg.A_2.a;
            default:
                e0.n_2 it = (e0.n_2) obj;
                ((Integer) obj2).intValue();
                Jg.a_2 $onClick = (Jg.a_2) this.$content;
                Kg.l_2.f("$onClick", $onClick);
                AddressScreens.AddressButton(this.$banner, this.$modifier, $onClick, it, e0.d_2.g0(this.$$dirty1 | 1), this.$$changed);
                return vg.A_2.a;
        }
    }
}
