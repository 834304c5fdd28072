/*
 * Stores every argument and flag that one CheckableRow call received, so that call can be run
 * again later. When invoked, it passes its first argument on as CheckableRow's e0.n_2 argument and
 * ignores the second. The saved values are handed back in CheckableRow's own parameter order,
 * which differs from the field order.
 */
package app.experience;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ExperienceScreens.CheckableRow with the arguments and flags of the call that made it.
 */
public final class ButtonLambda implements Function2 {
    public final boolean checked;
    public final boolean useCheckedLabel;
    public final q0.r_2 modifier;
    public final Jg.a_2 onCheckedChange;
    public final int changed;
    public final int defaultFlags;

    public ButtonLambda(boolean checked, boolean useCheckedLabel, q0.r_2 modifier, Jg.a_2 onCheckedChange, int changed, int defaultFlags) {
        this.checked = checked;
        this.useCheckedLabel = useCheckedLabel;
        this.modifier = modifier;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // changed | 1 sets bit 0 before updateChangedFlags. Example: changed 6 becomes 7 before
        // the update.
        ExperienceScreens.CheckableRow(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultFlags, this.onCheckedChange, (e0.n_2) obj, this.modifier, this.checked, this.useCheckedLabel);
        return Unit.INSTANCE;
    }
}
