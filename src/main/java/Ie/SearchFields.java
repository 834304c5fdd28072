// The search field composable of the listing screens (renamed Ie.SearchFields): a text field showing text whose
// typing calls onChange, with its three slots (leading, trailing, placeholder) composed beside it.
package Ie;

public final class SearchFields {
    private SearchFields() {}

    public static void o(Object modifier, Object focusManager, Object text, Object onChange, Object leading, Object trailing,
            Object placeholder, Object composer, int changed, int mask) {
        foundhost.Mat.field(composer, text, onChange, modifier, true, null, null, null, null);
        foundhost.Emit.content(leading, I.A_2.a, composer);
        foundhost.Emit.content(trailing, I.A_2.a, composer);
        foundhost.Emit.content(placeholder, I.A_2.a, composer);
    }
}
