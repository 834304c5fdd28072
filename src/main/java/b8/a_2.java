// The restart lambda of the BookingCalendarSheet composable (obfuscated b8.a_2): composes it again.
package b8;

/**
 * Holds every argument of one BookingCalendarSheet call so that call can be replayed: 23 values
 * typed as Object plus four int masks, all final and set once in the constructor.
 */
public final class a_2 implements Jg.e_2<Object, Object, Object> {
    private final Object calendarState;
    private final Object isVisible;
    private final Object onTripDatesChanged;
    private final Object onDeliveryLocationClicked;
    private final Object onDropoffTimeChanged;
    private final Object onMonthIncrement;
    private final Object onMonthDecrement;
    private final Object onClickProceed;
    private final Object onDismiss;
    private final Object availablePickupHours;
    private final Object availableDropoffHours;
    private final Object selectedPickupHour;
    private final Object selectedDropoffHour;
    private final Object isProceedEnabled;
    private final Object isPickupEnabled;
    private final Object isDropoffEnabled;
    private final Object minimumHours;
    private final Object formattedPrice;
    private final Object currency;
    private final Object addressDomain;
    private final Object deliveryLocations;
    private final Object context;
    /**
     * onPickupHourChanged sits last, after context, not beside the other hour callbacks; it keeps
     * that place both in the constructor and in the replayed call.
     */
    private final Object onPickupHourChanged;
    /**
     * The three change masks and the defaults mask, as captured at the original call; invoke
     * forwards them and alters only the first.
     */
    private final int changed;
    private final int changed1;
    private final int changed2;
    private final int defaults;

    /**
     * Stores each argument as given, in the order it is replayed; nothing is copied or checked, so
     * null callbacks or lists pass straight through.
     */
    public a_2(Object calendarState, Object isVisible, Object onTripDatesChanged, Object onDeliveryLocationClicked, Object onDropoffTimeChanged, Object onMonthIncrement, Object onMonthDecrement, Object onClickProceed, Object onDismiss, Object availablePickupHours, Object availableDropoffHours, Object selectedPickupHour, Object selectedDropoffHour, Object isProceedEnabled, Object isPickupEnabled, Object isDropoffEnabled, Object minimumHours, Object formattedPrice, Object currency, Object addressDomain, Object deliveryLocations, Object context, Object onPickupHourChanged, int changed, int changed1, int changed2, int defaults) {
        this.calendarState = calendarState;
        this.isVisible = isVisible;
        this.onTripDatesChanged = onTripDatesChanged;
        this.onDeliveryLocationClicked = onDeliveryLocationClicked;
        this.onDropoffTimeChanged = onDropoffTimeChanged;
        this.onMonthIncrement = onMonthIncrement;
        this.onMonthDecrement = onMonthDecrement;
        this.onClickProceed = onClickProceed;
        this.onDismiss = onDismiss;
        this.availablePickupHours = availablePickupHours;
        this.availableDropoffHours = availableDropoffHours;
        this.selectedPickupHour = selectedPickupHour;
        this.selectedDropoffHour = selectedDropoffHour;
        this.isProceedEnabled = isProceedEnabled;
        this.isPickupEnabled = isPickupEnabled;
        this.isDropoffEnabled = isDropoffEnabled;
        this.minimumHours = minimumHours;
        this.formattedPrice = formattedPrice;
        this.currency = currency;
        this.addressDomain = addressDomain;
        this.deliveryLocations = deliveryLocations;
        this.context = context;
        this.onPickupHourChanged = onPickupHourChanged;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The target class and composable are named by strings, so the compiler does not check
        // that they still exist. Every argument is a positional Object, so a swapped pair would
        // still compile. changed | 1 sets the lowest bit of the first mask only; changed1,
        // changed2 and defaults are passed as captured.
        composerestart.Restart.callCompanion("app.util2.AppUtils", "BookingCalendarSheet", calendarState, isVisible, onTripDatesChanged, onDeliveryLocationClicked, onDropoffTimeChanged, onMonthIncrement, onMonthDecrement, onClickProceed, onDismiss, availablePickupHours, availableDropoffHours, selectedPickupHour, selectedDropoffHour, isProceedEnabled, isPickupEnabled, isDropoffEnabled, minimumHours, formattedPrice, currency, addressDomain, deliveryLocations, context, onPickupHourChanged, composer, e0.d_2.g0(changed | 1), e0.d_2.g0(changed1), e0.d_2.g0(changed2), defaults);
        // Returns Unit so Kotlin callers of this Object-returning invoke see a Unit result.
        return kotlin.Unit.INSTANCE;
    }
}
