// The sheet content lambda of BookingCalendarSheet (obfuscated b8.c_2): composes BookingCalendarContent in the sheet with
// the captured values and the default modifier.
package b8;

/**
 * Holds twenty-one of BookingCalendarContent's values, which is every argument except the
 * modifier, and no flag words. Each invoke rebuilds the call from these fields plus fixed values.
 */
public final class c_2 implements Jg.f_2<Object, Object, Object, Object> {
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
    /**
     * In the call, context and onClickProceed come after the modifier slot. So invoke puts
     * q0.o_2.E between onDeliveryLocationClicked and context.
     */
    private final Object context;
    private final Object onClickProceed;

    public c_2(Object calendarState, Object onTripDatesChanged, Object onPickupHourChanged, Object onDropoffTimeChanged, Object availablePickupHours, Object availableDropoffHours, Object isProceedEnabled, Object isPickupEnabled, Object isDropoffEnabled, Object minimumHours, Object selectedPickupHour, Object selectedDropoffHour, Object formattedPrice, Object currency, Object addressDomain, Object deliveryLocations, Object onMonthIncrement, Object onMonthDecrement, Object onDeliveryLocationClicked, Object context, Object onClickProceed) {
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
        this.context = context;
        this.onClickProceed = onClickProceed;
    }

    /**
     * Of the three arguments, only composer is passed on to the call.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A null formattedPrice is sent as the empty string, so this call never puts null in that
        // slot. Any other value, even one that is not a String, goes through as is. All four
        // trailing ints are 0, whereas b_2's call replays the flags it captured.
        composerestart.Restart.callCompanion("app.util2.AppUtils", "BookingCalendarContent", calendarState, onTripDatesChanged, onPickupHourChanged, onDropoffTimeChanged, availablePickupHours, availableDropoffHours, isProceedEnabled, isPickupEnabled, isDropoffEnabled, minimumHours, selectedPickupHour, selectedDropoffHour, formattedPrice == null ? "" : formattedPrice, currency, addressDomain, deliveryLocations, onMonthIncrement, onMonthDecrement, onDeliveryLocationClicked, q0.o_2.E, context, onClickProceed, composer, 0, 0, 0, 0);
        // Returns the Unit singleton, because invoke is declared to return Object.
        return kotlin.Unit.INSTANCE;
    }
}
