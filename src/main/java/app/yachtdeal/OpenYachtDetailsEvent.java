package app.yachtdeal;

/**
 * The yacht deal screen's "open the yacht's details" effect under DealUpdateLambda's name: the one object is
 * reservation.OpenYachtAddOnsEvent's, which ExperienceEffectHandler 2 takes (it opens the add-ons; dates, times and price are cached).
 */
public final class OpenYachtDetailsEvent {
    public static final reservation.OpenYachtAddOnsEvent INSTANCE = reservation.OpenYachtAddOnsEvent.INSTANCE;

    private OpenYachtDetailsEvent() {
    }
}
