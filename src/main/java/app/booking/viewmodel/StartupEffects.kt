package app.booking.viewmodel

import app.domain2.LanguageDomain

/** The start-up check leads nowhere (an error that is neither force-update, session nor maintenance). */
object NoNavigation : UiAction()

/** The user the app's data is initiated for: the chosen locale. */
class User(val locale: String)

/** Effect asking the app to initiate its data for [user] (sent once the language is known). */
class InitiateData(val user: User) : UiAction()

/** The language's locale code as the API takes it. */
fun LanguageDomain.toApi(): String = locale
