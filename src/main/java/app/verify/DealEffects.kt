package app.verify

/** One-time effects of the deal screen: the personal info step's effects (the screen's handler reads them as PersonalInfoEffect). */
sealed class DealEffect : personalinfo.PersonalInfoEffect {
    companion object {
        /** The customer info is loaded (the sign-in dialog's confirm): the screen closes its sign-in dialog (HideSignIn). */
        @JvmField val LoadData: personalinfo.PersonalInfoEffect = personalinfo.HideSignIn.INSTANCE
    }
}

/** The booking already has a status: the screen shows it. */
data class BookingEffect(val status: BookingStatus) : DealEffect()

/** Any other answer to the submit: shown as a toast. */
data class InfoToastEffect(val reservationInfo: Any?) : DealEffect()

/** A booking status the screen tells the user about. */
sealed class BookingStatus

object BookingSuccessfullyConfirmed : BookingStatus()

object BookingSuccessfullyPending : BookingStatus()
