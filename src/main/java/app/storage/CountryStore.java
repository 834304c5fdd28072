package app.storage;

/** The countries a country picker offers (app.phone.Country). */
public final class CountryStore {
    public final java.util.List countries;

    public CountryStore(java.util.List countries) {
        this.countries = countries;
    }
}
