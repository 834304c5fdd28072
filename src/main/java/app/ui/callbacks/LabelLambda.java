/*
 * Composable callback that re-issues RatingsKt.RatingLabel on each invocation with a Composer,
 * using the captured label, value, colour, modifier and flag integers.
 */
package app.ui.callbacks;

import Kg.l_2;

import Y0.I_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ratings.RatingsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelLambda implements Function2 {
    public final String $label;
    public final double $value;
    public final long $color;
    public final int $$default;
    public final I_2 $modifier;
    public final int $$changed;
    public final int $$defaultMask;

    public LabelLambda(String str, double d, long j, int i, I_2 i_2, int i2, int i3) {
        this.$label = str;
        this.$value = d;
        this.$color = j;
        this.$$default = i;
        this.$modifier = i_2;
        this.$$changed = i2;
        this.$$defaultMask = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).intValue();
        String label = this.$label;
        l_2.f("$label", label);
        // $$default is passed to RatingLabel as a plain fourth argument. $$changed gets its lowest
        // bit set and goes through updateChangedFlags, and $$defaultMask is passed last.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        RatingsKt.RatingLabel(label, this.$value, this.$color, this.$$default, this.$modifier, $composer, $changed, this.$$defaultMask);
        return Unit.INSTANCE;
    }
}
