package app.yachtdeal;

/**
 * The yacht deal screen's "open the deal" effect under DealUpdateLambda's name: the one object is reservation.PersonalInfoRequest's,
 * which ExperienceEffectHandler 2 compares with (it opens the personal info; the deal and its title are cached).
 */
public final class OpenDealEvent {
    public static final reservation.PersonalInfoRequest INSTANCE = reservation.PersonalInfoRequest.INSTANCE;

    private OpenDealEvent() {
    }
}
