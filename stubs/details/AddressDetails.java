// Stand-in: Stripe's PaymentSheet.Address (renamed alias details.AddressDetails): the address of fd.c_2.
package details;

public final class AddressDetails extends fd.c_2 {
    public AddressDetails(String city, String country, String line1, String line2, String postalCode, String state) {
        super(city, country, line1, line2, postalCode, state);
    }
}
