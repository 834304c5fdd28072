/*
 * Replays one of three composable calls with stored arguments, chosen by the constructor that was
 * used: variant 0 draws ExperienceScreens.CheckableRow, variant 1
 * PromoCodeComposables.ApplyButton, and variant 2 YachtProductUiKt.YachtProductRoute. The untyped
 * $target and $action fields hold different types per variant, so invoke casts them by the variant
 * that the constructor set.
 */
package app.experience;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.booking.ui4.YachtDealViewModel;
import app.checkout.ui2.PromoCodeComposables;
import app.ui.callbacks.YachtProductUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import Kg.Intrinsics;

public final class ScreenContentLambda implements Function2 {
    public final int variant;
    // Modifier for variants 0 and 1, navigation controller for variant 2
    public final Object $target;
    public final boolean $checked;
    public final boolean $enabled;
    // Click callback for variants 0 and 1, view model for variant 2
    public final Object $action;
    public final int $$changed;
    public final int $$default;

    /**
     * Variant 1 takes the modifier first and the click callback last.
     */
    public ScreenContentLambda(Modifier modifier, boolean checked, boolean enabled, Function0 onClick, int changed, int defaults) {
        this.variant = 1;
        this.$target = modifier;
        this.$checked = checked;
        this.$enabled = enabled;
        this.$action = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Variant 2's checked and enabled flags become the second and fourth arguments of
     * YachtProductRoute.
     */
    public ScreenContentLambda(x2.D_2 navController, boolean checked, YachtDealViewModel viewModel, boolean enabled, int changed, int defaults) {
        this.variant = 2;
        this.$target = navController;
        this.$checked = checked;
        this.$action = viewModel;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Variant 0 takes the same values as variant 1 but puts the two flags before the modifier.
     * Java tells these two constructors apart only by that parameter order.
     */
    public ScreenContentLambda(boolean checked, boolean enabled, Modifier modifier, Function0 onCheckedChange, int changed, int defaults) {
        this.variant = 0;
        this.$checked = checked;
        this.$enabled = enabled;
        this.$target = modifier;
        this.$action = onCheckedChange;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch must match its constructor: casting $action or $target to another variant's
        // type would throw ClassCastException.
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    Function0 onCheckedChange = (Function0) this.$action;
                    Intrinsics.f("$onCheckedChange", onCheckedChange);
                    // In every branch $$changed gets its lowest bit set before e0.d_2.g0, so 2
                    // becomes 3; $$default is forwarded unchanged.
                    int changed = e0.d_2.g0(this.$$changed | 1);
                    boolean checked = this.$checked;
                    boolean enabled = this.$enabled;
                    Modifier modifier = (Modifier) this.$target;
                    // The callback is cast again to Jg.a_2 and the modifier to q0.r_2, so a stored
                    // Function0 that is not also a Jg.a_2 would throw here.
                    ExperienceScreens.CheckableRow(changed, this.$$default, (Jg.a_2) onCheckedChange, (e0.n_2) composer, (q0.r_2) modifier, checked, enabled);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    Function0 onClick = (Function0) this.$action;
                    Intrinsics.f("$onClick", onClick);
                    int changed = e0.d_2.g0(this.$$changed | 1);
                    Modifier modifier = (Modifier) this.$target;
                    boolean checked = this.$checked;
                    boolean enabled = this.$enabled;
                    PromoCodeComposables.ApplyButton(changed, this.$$default, onClick, (e0.n_2) composer, modifier, checked, enabled);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    x2.D_2 navController = (x2.D_2) this.$target;
                    Intrinsics.f("$navController", navController);
                    int changed = e0.d_2.g0(this.$$changed | 1);
                    // The default branch also takes any variant above 2, though the constructors
                    // set only 0, 1 or 2.
                    YachtProductUiKt.YachtProductRoute(navController, this.$checked, (YachtDealViewModel) this.$action, this.$enabled, (e0.n_2) composer, changed, this.$$default);
                    return Unit.INSTANCE;
                }
        }
    }
}
