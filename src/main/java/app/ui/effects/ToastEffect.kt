package app.ui.effects

/** A short message for the user under the name the profile's verification steps send it: the profile screen's alert. */
typealias ToastEffect = app.checkout.state.ShowAlertMessage
