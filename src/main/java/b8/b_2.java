// The restart lambda of the BookingCalendarContent composable (obfuscated b8.b_2): composes it again.
package b8;

/**
 * Keeps every argument of one BookingCalendarContent call: twenty-two values held as plain Object
 * fields and four int words. invoke can then repeat that call without recomputing anything.
 * Nothing is typed or checked here, so a value given in the wrong constructor slot is not caught
 * by this class.
 */
public final class b_2 implements Jg.e_2<Object, Object, Object> {
    private final Object calendarState;
    private final Object onTripDatesChanged;
    private final Object onPickupHourChanged;
    private final Object onDropoffTimeChanged;
    private final Object availablePickupHours;
    private final Object availableDropoffHours;
    private final Object isProceedEnabled;
    private final Object isPickupEnabled;
    private final Object isDropoffEnabled;
    private final Object minimumHours;
    private final Object selectedPickupHour;
    private final Object selectedDropoffHour;
    private final Object formattedPrice;
    private final Object currency;
    private final Object addressDomain;
    private final Object deliveryLocations;
    private final Object onMonthIncrement;
    private final Object onMonthDecrement;
    private final Object onDeliveryLocationClicked;
    private final Object modifier;
    private final Object context;
    private final Object onClickProceed;
    /**
     * The three change words and the defaults word are kept as the constructor received them.
     * invoke passes them in this same order, after the composer.
     */
    private final int changed;
    private final int changed1;
    private final int changed2;
    private final int defaults;

    public b_2(Object calendarState, Object onTripDatesChanged, Object onPickupHourChanged, Object onDropoffTimeChanged, Object availablePickupHours, Object availableDropoffHours, Object isProceedEnabled, Object isPickupEnabled, Object isDropoffEnabled, Object minimumHours, Object selectedPickupHour, Object selectedDropoffHour, Object formattedPrice, Object currency, Object addressDomain, Object deliveryLocations, Object onMonthIncrement, Object onMonthDecrement, Object onDeliveryLocationClicked, Object modifier, Object context, Object onClickProceed, int changed, int changed1, int changed2, int defaults) {
        this.calendarState = calendarState;
        this.onTripDatesChanged = onTripDatesChanged;
        this.onPickupHourChanged = onPickupHourChanged;
        this.onDropoffTimeChanged = onDropoffTimeChanged;
        this.availablePickupHours = availablePickupHours;
        this.availableDropoffHours = availableDropoffHours;
        this.isProceedEnabled = isProceedEnabled;
        this.isPickupEnabled = isPickupEnabled;
        this.isDropoffEnabled = isDropoffEnabled;
        this.minimumHours = minimumHours;
        this.selectedPickupHour = selectedPickupHour;
        this.selectedDropoffHour = selectedDropoffHour;
        this.formattedPrice = formattedPrice;
        this.currency = currency;
        this.addressDomain = addressDomain;
        this.deliveryLocations = deliveryLocations;
        this.onMonthIncrement = onMonthIncrement;
        this.onMonthDecrement = onMonthDecrement;
        this.onDeliveryLocationClicked = onDeliveryLocationClicked;
        this.modifier = modifier;
        this.context = context;
        this.onClickProceed = onClickProceed;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    /**
     * The composer goes straight into the call. The flags sent with it come from the fields
     * captured at construction.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The arguments follow the field order, with the class and function named as two strings.
        // Only changed has bit 0 ORed in before going through e0.d_2.g0, so 8 is handed on as 9
        // and 9 stays 9. changed1 and changed2 pass through e0.d_2.g0 without that bit, and
        // defaults is passed as it is.
        composerestart.Restart.callCompanion("app.util2.AppUtils", "BookingCalendarContent", calendarState, onTripDatesChanged, onPickupHourChanged, onDropoffTimeChanged, availablePickupHours, availableDropoffHours, isProceedEnabled, isPickupEnabled, isDropoffEnabled, minimumHours, selectedPickupHour, selectedDropoffHour, formattedPrice, currency, addressDomain, deliveryLocations, onMonthIncrement, onMonthDecrement, onDeliveryLocationClicked, modifier, context, onClickProceed, composer, e0.d_2.g0(changed | 1), e0.d_2.g0(changed1), e0.d_2.g0(changed2), defaults);
        // invoke is declared to return Object and this call yields no value of its own, so the
        // Unit singleton is returned.
        return kotlin.Unit.INSTANCE;
    }
}
