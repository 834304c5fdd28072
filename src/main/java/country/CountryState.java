package country;

/** A country list's state: the countries (app.phone.Country) and the picked one (null: none). */
public final class CountryState {
    public final java.util.List countries;
    public final app.phone.Country selected;

    public CountryState(java.util.List countries, app.phone.Country selected) {
        this.countries = countries;
        this.selected = selected;
    }
}
