package app.icons;

import app.domain.CalendarAvailabilityDomain;
import app.rental.timepicker.DropoffComposables;
import app.rental.timepicker.HourItemMapper;
import app.rental.timepicker.PastMidnightTimeSelection;
import app.rental.timepicker.PickupComposables;
import app.timeselection.TypeUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The rental's time picker when the drop-off may fall past midnight: the pickup hours, then the drop-off hours followed by
 * the hours past midnight, each section under its title and with its label (the chosen time) when there is one. The two-way
 * check isItemEnabled(hour, PickupType) decides which rows are enabled, as HourItemMapper asks it for pickup and drop-off.
 */
public final class IconKt {
    private IconKt() {}

    public static void PastMidnightTimePicker(Jg.c_2 onPickupTimeChange, Jg.c_2 onDropoffTimeChange, List availablePickupHours,
            List availableDropoffHours, List pastMidnightItems, Jg.e_2 isItemEnabled, String currency, boolean isPickupEnabled,
            boolean isDropoffEnabled, CalendarAvailabilityDomain pickupItem, CalendarAvailabilityDomain dropoffItem, String pickupLabel,
            String dropoffLabel, e0.Composer composer, int changed, int changed1, int defaults) {
        e0.r_2 c = (e0.r_2) composer;
        c.e0(1468170293);
        HourItemMapper pickupCheck = new HourItemMapper(isItemEnabled, 0);
        HourItemMapper dropoffCheck = new HourItemMapper(isItemEnabled, 1);
        Jg.c_2 pickupEnabled = TypeUtils.check(item -> isPickupEnabled && Boolean.TRUE.equals(pickupCheck.h(item)));
        Jg.c_2 dropoffEnabled = TypeUtils.check(item -> isDropoffEnabled && Boolean.TRUE.equals(dropoffCheck.h(item)));
        if (pickupLabel != null) foundhost.Mat.text(c, pickupLabel, null, null, null, null);
        TypeUtils.hours(PickupComposables.lambda, availablePickupHours, pickupEnabled, onPickupTimeChange, pickupItem, true, c);
        List dropoffHours = new ArrayList(availableDropoffHours);
        dropoffHours.addAll(pastMidnightItems);
        if (dropoffLabel != null) foundhost.Mat.text(c, dropoffLabel, null, null, null, null);
        TypeUtils.hours(DropoffComposables.lambda, dropoffHours, dropoffEnabled, onDropoffTimeChange, dropoffItem, true, c);
        e0.l0_2 scope = c.x();
        if (scope != null) {
            scope.d = new PastMidnightTimeSelection(onPickupTimeChange, onDropoffTimeChange, availablePickupHours, availableDropoffHours,
                    pastMidnightItems, isItemEnabled, currency, isPickupEnabled, isDropoffEnabled, pickupItem, dropoffItem, pickupLabel,
                    dropoffLabel, changed, changed1, defaults);
        }
    }
}
