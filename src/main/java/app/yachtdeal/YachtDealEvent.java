package app.yachtdeal;

/** Where the yacht deal screen goes once the selection is cached (an effect of its screen): the add-ons or the personal info. */
public abstract class YachtDealEvent extends reservation.BookingEvent {
}
