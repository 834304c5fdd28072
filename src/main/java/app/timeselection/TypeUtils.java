package app.timeselection;

import app.domain.CalendarAvailabilityDomain;
import app.rental.timepicker.DropoffComposables;
import app.rental.timepicker.PickupComposables;
import app.rental.timepicker.TimeSelectionContent;
import app.ui.screens2.ComposablesKt;

import java.util.List;

/**
 * The rental's time selection: the pickup hours under their title, then the drop-off hours under theirs, then the rental
 * duration. An hour row is enabled while its section is enabled and the hour can be booked; choosing one hands it to the
 * section's callback, and the chosen hour of each section is marked.
 */
public final class TypeUtils {
    private TypeUtils() {}

    public static void TimeSelection(Jg.c_2 onPickupTimeChange, Jg.c_2 onDropoffTimeChange, List availablePickupHours,
            List availableDropoffHours, String currency, String rentalDuration, boolean isPickupEnabled, boolean isDropoffEnabled,
            int selectedIndex, boolean showDivider, CalendarAvailabilityDomain pickupItem, CalendarAvailabilityDomain dropoffItem,
            e0.Composer composer, int changed, int changed1) {
        e0.r_2 c = (e0.r_2) composer;
        c.e0(-1581035606);
        Jg.c_2 pickupEnabled = check(item -> isPickupEnabled && ((CalendarAvailabilityDomain) item).isAvailable());
        Jg.c_2 dropoffEnabled = check(item -> isDropoffEnabled && ((CalendarAvailabilityDomain) item).isAvailable());
        hours(PickupComposables.lambda, availablePickupHours, pickupEnabled, onPickupTimeChange, pickupItem, showDivider, c);
        hours(DropoffComposables.lambda, availableDropoffHours, dropoffEnabled, onDropoffTimeChange, dropoffItem, showDivider, c);
        foundhost.Mat.text(c, rentalDuration, null, null, null, null);
        e0.l0_2 scope = c.x();
        if (scope != null) {
            scope.d = new TimeSelectionContent(onPickupTimeChange, onDropoffTimeChange, availablePickupHours, availableDropoffHours,
                    currency, rentalDuration, isPickupEnabled, isDropoffEnabled, selectedIndex, showDivider, pickupItem, dropoffItem,
                    changed, changed1);
        }
    }

    /** the menu's dismiss action of an hour row: the picker stays open */
    private static final Jg.a_2 NONE = new Jg.a_2() {
        @Override
        public Object invoke() {
            return kotlin.Unit.INSTANCE;
        }
    };

    /** an hour's enablement check as a Jg.c_2 */
    public static Jg.c_2 check(java.util.function.Predicate<Object> enabled) {
        return new Jg.c_2() {
            @Override
            public Object h(Object item) {
                return enabled.test(item);
            }
        };
    }

    /** A section: its title (a FlowRow slot lambda), then one row per hour. */
    public static void hours(Object title, List hours, Jg.c_2 isItemEnabled, Jg.c_2 onItemClick, CalendarAvailabilityDomain selected,
            boolean showDivider, e0.n_2 composer) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, rowComposer, rowChanged) -> {
            foundhost.Emit.content(title, scope, rowComposer);
            for (int i = 0; i < hours.size(); i++) {
                ComposablesKt.showDayCell(showDivider && i < hours.size() - 1, (CalendarAvailabilityDomain) hours.get(i), isItemEnabled,
                        onItemClick, selected, NONE, null, (e0.n_2) rowComposer, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.container(composer, null, content, I.A_2.a, "flowrow");
    }
}
