/*
 * A two-argument e_2 function that captures the inputs of IconKt.PastMidnightTimePicker. When
 * invoked with a Composer, it forwards all of them to that call and returns Unit.INSTANCE. The
 * integer second argument is unboxed and not used. The three stored ints become the picker's
 * trailing int arguments after the composer.
 */
package app.rental.timepicker;

import Jg.c_2;
import Jg.e_2;
import Kg.Intrinsics;
import app.icons.IconKt;
import app.domain.CalendarAvailabilityDomain;
import e0.Composer;
import e0.d_2;
import kotlin.Unit;

import java.util.List;

public final class PastMidnightTimeSelection implements e_2 {
    public final c_2 onPickupTimeChange;
    public final c_2 onDropoffTimeChange;
    public final List availablePickupHours;
    public final List availableDropoffHours;
    public final List pastMidnightItems;
    public final e_2 isItemEnabled;
    public final String currency;
    public final boolean isPickupEnabled;
    public final boolean isDropoffEnabled;
    public final CalendarAvailabilityDomain pickupItems;
    public final CalendarAvailabilityDomain dropoffItems;
    public final String pickupLabel;
    public final String dropoffLabel;
    /**
     * These three ints are read only to build the picker's last three int arguments.
     */
    public final int changed;
    public final int pickupPadding;
    public final int dropoffPadding;

    public PastMidnightTimeSelection(c_2 callback, c_2 callback2, List list, List list2, List list3, e_2 function, String str, boolean z, boolean z2, CalendarAvailabilityDomain calendarAvailabilityDomain, CalendarAvailabilityDomain calendarAvailabilityDomain2, String str2, String str3, int i, int i2, int i3) {
        this.onPickupTimeChange = callback;
        this.onDropoffTimeChange = callback2;
        this.availablePickupHours = list;
        this.availableDropoffHours = list2;
        this.pastMidnightItems = list3;
        this.isItemEnabled = function;
        this.currency = str;
        this.isPickupEnabled = z;
        this.isDropoffEnabled = z2;
        this.pickupItems = calendarAvailabilityDomain;
        this.dropoffItems = calendarAvailabilityDomain2;
        this.pickupLabel = str2;
        this.dropoffLabel = str3;
        this.changed = i;
        this.pickupPadding = i2;
        this.dropoffPadding = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The seven captured references passed to Intrinsics.f carry '$'-prefixed names;
        // pickupItems, dropoffItems and the two labels get no such call.
        Intrinsics.f("$onPickupTimeChange", this.onPickupTimeChange);
        Intrinsics.f("$onDropoffTimeChange", this.onDropoffTimeChange);
        Intrinsics.f("$availablePickupHours", this.availablePickupHours);
        Intrinsics.f("$availableDropoffHours", this.availableDropoffHours);
        Intrinsics.f("$pastMidNightItems", this.pastMidnightItems);
        Intrinsics.f("$isItemEnabled", this.isItemEnabled);
        Intrinsics.f("$currency", this.currency);
        c_2 callback = this.onPickupTimeChange;
        c_2 callback2 = this.onDropoffTimeChange;
        List list = this.availablePickupHours;
        List list2 = this.availableDropoffHours;
        List list3 = this.pastMidnightItems;
        e_2 function = this.isItemEnabled;
        String str = this.currency;
        boolean z = this.isPickupEnabled;
        boolean z2 = this.isDropoffEnabled;
        CalendarAvailabilityDomain calendarAvailabilityDomain = this.pickupItems;
        CalendarAvailabilityDomain calendarAvailabilityDomain2 = this.dropoffItems;
        String str2 = this.pickupLabel;
        String str3 = this.dropoffLabel;
        // changed is ORed with 1 before d_2.g0, so its lowest bit is always set on the way in: 4
        // becomes 5 and 5 stays 5. pickupPadding goes through d_2.g0 unchanged, and dropoffPadding
        // is passed straight through as the last argument.
        int iChangedInstance = d_2.g0(this.changed | 1);
        int iChanged = d_2.g0(this.pickupPadding);
        // The arguments keep the constructor's order, with the composer inserted after
        // dropoffLabel, so any reordering of constructor parameters must be mirrored here.
        IconKt.PastMidnightTimePicker(callback, callback2, list, list2, list3, function, str, z, z2, calendarAvailabilityDomain, calendarAvailabilityDomain2, str2, str3, composer, iChangedInstance, iChanged, this.dropoffPadding);
        return Unit.INSTANCE;
    }
}
