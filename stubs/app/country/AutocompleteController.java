// Stand-in: Stripe's AutocompleteViewModel as the autocomplete screen names it (alias app.country.AutocompleteController of F_2):
// searchState its query field controller; going back or entering the address by hand sets the screen's address result
package app.country;

public class AutocompleteController extends F_2 {
    /** textFieldController */
    public final search.SearchFieldState searchState = M;
    /** addressResult: the address details the screen closes with (null: none yet, or going back with nothing typed) */
    public final ch.z0_2<wd.a_2> addressResult = new ch.B0_2<>(null);
    /** whether the screen has been closed */
    public final ch.z0_2<Boolean> closed = new ch.B0_2<>(Boolean.FALSE);

    /** onBackPressed: the typed line, if any, is kept as the address's first line */
    public void onBackPressed() {
        String query = M.text.getValue();
        addressResult.setValue(query == null || query.trim().isEmpty() ? null : typed(query));
        closed.setValue(Boolean.TRUE);
    }

    /** onEnterAddressManually: the typed line becomes the address's first line */
    public void onEnterAddressManually() {
        addressResult.setValue(typed(M.text.getValue()));
        closed.setValue(Boolean.TRUE);
    }

    private static wd.a_2 typed(String line1) {
        return new wd.a_2(null, new vd.j0_2(null, null, line1, null, null, null), null, null);
    }
}
