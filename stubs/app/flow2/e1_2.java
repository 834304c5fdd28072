// Stand-in: Stripe ui-core's SimpleTextFieldController (obfuscated alias app.flow2.e1_2): a text field's controller over a text state.
package app.flow2;

public class e1_2 implements j1_2 {
    private final kotlinx.coroutines.flow.MutableStateFlow<String> text;
    private final Integer label;
    /** config: the field's text config (a b1_2 for postal codes), or null */
    public Object E;
    /** fieldState: a plain text field is blank or valid, and neither state has an error */
    public final kotlinx.coroutines.flow.StateFlow<TextFieldState> R = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(() -> null);

    public e1_2(Integer label, String initialValue) {
        this.label = label;
        this.text = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialValue == null ? "" : initialValue);
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow<String> fieldValue() {
        return text;
    }

    @Override
    public Integer label() {
        return label;
    }

    @Override
    public void onValueChange(String value) {
        text.setValue(value);
    }
}
