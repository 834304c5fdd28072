// Stand-in: Stripe ui-core's SimpleTextFieldController (obfuscated alias app.flow2.e1_2): a text field's controller over a text state.
package app.flow2;

public class e1_2 implements j1_2 {
    private final kotlinx.coroutines.flow.MutableStateFlow<String> text;
    private final Integer label;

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
