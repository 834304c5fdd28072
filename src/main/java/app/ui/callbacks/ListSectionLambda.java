/*
 * Composable callback that renders one of three list sections from a captured List and Modifier.
 * Variant 0 draws policies, 1 draws services, and any other value draws days of the week. All
 * three calls take the processed changed flags, the default mask, the Composer, the list and the
 * modifier, in that order.
 */
package app.ui.callbacks;

import Kg.l_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.components.PoliciesKt;
import app.schedule.ScheduleKt;
import app.services.ServicesKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListSectionLambda implements Function2 {
    public final int variant;
    public final List $items;
    public final Modifier $modifier;
    public final int $$changed;
    public final int $$default;

    /**
     * This four-argument constructor fixes the variant at 2, so it always produces the
     * days-of-week branch.
     */
    public ListSectionLambda(List list, Modifier modifier, int i, int i2) {
        this.variant = 2;
        this.$items = list;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    /**
     * This five-argument constructor takes the variant last and puts the Modifier before the List,
     * the reverse of the other constructor.
     */
    public ListSectionLambda(Modifier modifier, List list, int i, int i2, int i3) {
        this.variant = i3;
        this.$modifier = modifier;
        this.$items = list;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer $composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0: {
                List $policies = this.$items;
                l_2.f("$policies", $policies);
                // Each branch sets the lowest bit of the captured changed flags and passes them
                // through updateChangedFlags before the call.
                int $changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                PoliciesKt.Policies($changed, this.$$default, $composer, $policies, this.$modifier);
                return Unit.INSTANCE;
            }
            case 1: {
                List $services = this.$items;
                l_2.f("$services", $services);
                int $changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                ServicesKt.ServicesSection($changed, this.$$default, $composer, $services, this.$modifier);
                return Unit.INSTANCE;
            }
            default: {
                List $daysOfWeek = this.$items;
                l_2.f("$daysOfWeek", $daysOfWeek);
                int $changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                ScheduleKt.DaysOfWeek($changed, this.$$default, $composer, $daysOfWeek, this.$modifier);
                return Unit.INSTANCE;
            }
        }
    }
}
