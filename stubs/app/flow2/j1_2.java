// Stand-in: Stripe ui-core's TextFieldController (obfuscated alias app.flow2.j1_2): a form field's text as state, its label and its change handler.
package app.flow2;

public interface j1_2 {
    /** fieldValue: the text entered */
    kotlinx.coroutines.flow.StateFlow<String> fieldValue();

    /** label: the label's string resource, or null */
    Integer label();

    /** onValueChange(text) */
    void onValueChange(String text);
}
