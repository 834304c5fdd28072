/*
 * Holds the arguments for one of eight button or row composables and, when invoked with a
 * Composer, calls the one that kind picks with those same arguments. kind comes from the third
 * constructor argument. Each of the values 0 to 6 names one call, and any other value falls to the
 * default branch. Every branch returns Unit, so the object can be passed wherever a Function2
 * taking a Composer and an Integer is expected.
 */
package app.customer.details;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.country.CountryScreens;
import app.experience.ui.NavTabsKt;
import app.profile.ProfileComposablesKt;
import app.retry.ParcelReader;
import app.work.SessionController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ActionButtonLambda implements Function2 {
    public final Modifier modifier;
    /**
     * Change mask captured from the caller. Every branch passes it as updateChangedFlags(changed |
     * 1), so bit 0 is always set: 4 becomes 5, and 5 stays 5.
     */
    public final int changed;
    /**
     * Passed through unchanged as the second argument of each target.
     */
    public final int flags;
    public final Function0 onClick;
    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Function0 onClick = this.onClick;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(onClick, "$onGotItClicked");
                ProfileComposablesKt.ProfileEditedAlert(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.flags, onClick, composer, this.modifier);
                return Unit.INSTANCE;
            case 1:
                // Kinds 1 and 2 skip the null check on onClick that every other branch performs.
                SessionController.AccountRow(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.flags, onClick, composer, this.modifier);
                return Unit.INSTANCE;
            case 2:
                SessionController.NoWifiIcon(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.flags, onClick, composer, this.modifier);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                CountryScreens.ClickableRowButton(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.flags, onClick, composer, this.modifier);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                CountryScreens.ClickableTextButton(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.flags, onClick, composer, this.modifier);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                CountryScreens.ClickableIconButton(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.flags, onClick, composer, this.modifier);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(onClick, "$onRetry");
                ParcelReader.RetryContent(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.flags, onClick, composer, this.modifier);
                return Unit.INSTANCE;
            // Reached by kind 7 and also by any value outside 0 to 6, such as -1. Here onClick,
            // composer and modifier are cast to the parameter types F1Tab takes.
            default:
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                NavTabsKt.F1Tab(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.flags, (Jg.a_2) onClick, (e0.n_2) composer, (app.sync2.r_2) this.modifier);
                return Unit.INSTANCE;
        }
    }

    /**
     * Argument order differs from field order: i is changed, i2 is flags and i3 is kind.
     */
    public ActionButtonLambda(int i, int i2, int i3, Function0 action, Modifier modifier) {
        this.kind = i3;
        this.modifier = modifier;
        this.onClick = action;
        this.changed = i;
        this.flags = i2;
    }
}
