package app.booking.viewmodel

/** The start-up check leads nowhere (an error that is neither force-update, session nor maintenance). */
object NoNavigation : UiAction()
