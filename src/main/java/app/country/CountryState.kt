package app.country

/** The country the session resolves to: a resolved country (its name, null when unknown), none, or another kind. */
sealed class CountryState {
    class Resolved(val country: String?) : CountryState()
    object None : CountryState()
    class Other(val value: String) : CountryState()
}
