/*
 * Composable callback that repeats a RatingsKt.RatingStars call using the modifier, count, rating
 * and integer flags captured when it was built.
 */
package app.ui.callbacks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.ratings.RatingsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemLambda implements Function2 {
    public final Modifier $modifier;
    public final int $count;
    public final double $rating;
    public final int $$changed;
    public final int $$changedSecond;
    public final int $$default;

    public ItemLambda(Modifier modifier, int i, double d, int i2, int i3, int i4) {
        this.$modifier = modifier;
        this.$count = i;
        this.$rating = d;
        this.$$changed = i2;
        this.$$changedSecond = i3;
        this.$$default = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only $$changedSecond goes through updateChangedFlags. $$changed is passed to RatingStars
        // as an ordinary argument ahead of the Composer, so the two must not be swapped.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changedSecond | 1);
        RatingsKt.RatingStars(this.$modifier, this.$count, this.$rating, this.$$changed, $composer, $changed, this.$$default);
        return Unit.INSTANCE;
    }
}
