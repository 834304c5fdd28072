package personalinfo;

/** A one-time effect of the personal info step (OpenPersonalInfoLink, GoToCheckout, ShowSignIn, HideSignIn, PersonalInfoDealExpired). */
public interface PersonalInfoEffect {
}
