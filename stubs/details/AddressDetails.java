// Stand-in: Stripe's PaymentSheet.Address (renamed alias details.AddressDetails): the billing address lines, city, postal code, state and country.
package details;

public final class AddressDetails {
    public final String city;
    public final String country;
    public final String line1;
    public final String line2;
    public final String postalCode;
    public final String state;

    public AddressDetails(String city, String country, String line1, String line2, String postalCode, String state) {
        this.city = city;
        this.country = country;
        this.line1 = line1;
        this.line2 = line2;
        this.postalCode = postalCode;
        this.state = state;
    }
}
