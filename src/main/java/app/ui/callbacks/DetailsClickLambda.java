/*
 * Composable callback that repeats a YachtProductUiKt.RatingDetailsRow call each time it is
 * invoked with a Composer. It uses the rating, modifier, click action and Compose flag values
 * captured at construction.
 */
package app.ui.callbacks;

import Kg.l_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DetailsClickLambda implements Function2 {
    public final double $rating;
    public final Modifier $modifier;
    public final Function0 $onClickViewDetails;
    public final int $$changed;
    public final int $$default;

    public DetailsClickLambda(double d, Modifier modifier, Function0 action, int i, int i2) {
        this.$rating = d;
        this.$modifier = modifier;
        this.$onClickViewDetails = action;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Function0 $onClickViewDetails = this.$onClickViewDetails;
        l_2.f("$onClickViewDetails", $onClickViewDetails);
        // The captured changed flags get their lowest bit set and pass through updateChangedFlags
        // before the call. The default mask is forwarded as captured.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        YachtProductUiKt.RatingDetailsRow(this.$rating, (app.sync2.r_2) this.$modifier, (Jg.a_2) $onClickViewDetails, (e0.n_2) $composer, $changed, this.$$default);
        return Unit.INSTANCE;
    }
}
