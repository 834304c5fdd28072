// Stand-in: Stripe's AutocompleteViewModel as the autocomplete screen names it (alias app.country.AutocompleteController of F_2):
// searchState its query field controller; going back and entering the address by hand lead nowhere here (Stripe draws that screen itself)
package app.country;

public class AutocompleteController extends F_2 {
    /** textFieldController */
    public final search.SearchFieldState searchState = M;
    /** onBackPressed: no address screen is shown here, so there is nothing to close */
    public void onBackPressed() {
    }

    /** onEnterAddressManually: no address form is shown here, so there is nothing to open */
    public void onEnterAddressManually() {
    }
}
