/*
 * A two-argument e_2 function that captures everything TypeUtils.TimeSelection takes except the
 * composer and its two trailing ints. When invoked with a Composer, it forwards those values and
 * returns Unit.INSTANCE. The integer second argument is unboxed and ignored. The stored ints
 * pickupPadding and dropoffPadding become the two trailing ints.
 */
package app.rental.timepicker;

import Jg.c_2;
import Jg.e_2;
import Kg.Intrinsics;
import app.timeselection.TypeUtils;
import app.domain.CalendarAvailabilityDomain;
import e0.Composer;
import e0.d_2;
import kotlin.Unit;

import java.util.List;

public final class TimeSelectionContent implements e_2 {
    public final c_2 onPickupTimeChange;
    public final c_2 onDropoffTimeChange;
    public final List availablePickupHours;
    public final List availableDropoffHours;
    public final String currency;
    public final String rentalDuration;
    public final boolean isPickupEnabled;
    public final boolean isDropoffEnabled;
    public final int selectedIndex;
    public final boolean showDivider;
    public final CalendarAvailabilityDomain pickupItems;
    public final CalendarAvailabilityDomain dropoffItems;
    public final int pickupPadding;
    public final int dropoffPadding;

    public TimeSelectionContent(c_2 callback, c_2 callback2, List list, List list2, String str, String str2, boolean z, boolean z2, int i, boolean z3, CalendarAvailabilityDomain calendarAvailabilityDomain, CalendarAvailabilityDomain calendarAvailabilityDomain2, int i2, int i3) {
        this.onPickupTimeChange = callback;
        this.onDropoffTimeChange = callback2;
        this.availablePickupHours = list;
        this.availableDropoffHours = list2;
        this.currency = str;
        this.rentalDuration = str2;
        this.isPickupEnabled = z;
        this.isDropoffEnabled = z2;
        this.selectedIndex = i;
        this.showDivider = z3;
        this.pickupItems = calendarAvailabilityDomain;
        this.dropoffItems = calendarAvailabilityDomain2;
        this.pickupPadding = i2;
        this.dropoffPadding = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Six captured references go through Intrinsics.f with '$'-prefixed names; the two
        // CalendarAvailabilityDomain fields get no such call.
        Intrinsics.f("$onPickupTimeChange", this.onPickupTimeChange);
        Intrinsics.f("$onDropoffTimeChange", this.onDropoffTimeChange);
        Intrinsics.f("$availablePickupHours", this.availablePickupHours);
        Intrinsics.f("$availableDropoffHours", this.availableDropoffHours);
        Intrinsics.f("$currency", this.currency);
        Intrinsics.f("$rentalDuration", this.rentalDuration);
        c_2 callback = this.onPickupTimeChange;
        c_2 callback2 = this.onDropoffTimeChange;
        List list = this.availablePickupHours;
        List list2 = this.availableDropoffHours;
        String str = this.currency;
        String str2 = this.rentalDuration;
        boolean z = this.isPickupEnabled;
        boolean z2 = this.isDropoffEnabled;
        int i = this.selectedIndex;
        boolean z3 = this.showDivider;
        CalendarAvailabilityDomain calendarAvailabilityDomain = this.pickupItems;
        CalendarAvailabilityDomain calendarAvailabilityDomain2 = this.dropoffItems;
        // pickupPadding is ORed with 1 before d_2.g0, so 6 becomes 7 while 7 stays 7.
        // dropoffPadding goes to d_2.g0 as it is. Unlike in PastMidnightTimeSelection, no int is
        // passed raw.
        int iChangedInstance = d_2.g0(this.pickupPadding | 1);
        int iChanged = d_2.g0(this.dropoffPadding);
        // The call mirrors the constructor's order, with the composer inserted after dropoffItems.
        // selectedIndex and showDivider sit between the enable flags and the two
        // CalendarAvailabilityDomain values.
        TypeUtils.TimeSelection(callback, callback2, list, list2, str, str2, z, z2, i, z3, calendarAvailabilityDomain, calendarAvailabilityDomain2, composer, iChangedInstance, iChanged);
        return Unit.INSTANCE;
    }
}
