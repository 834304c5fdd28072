// Stand-in: Stripe's TextFieldController (obfuscated alias oe.j1_2): A(text) the raw value change, p(focused) the focus change, o() the
// autofill type (null when none); keeps the text and the focus.
package oe;

public class j1_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow<String> text = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("");
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> focused = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);
    private final Enum<?> autofillType;

    public j1_2(Enum<?> autofillType) {
        this.autofillType = autofillType;
    }

    public j1_2() {
        this(null);
    }

    public Enum<?> o() {
        return autofillType;
    }

    public void A(String rawValue) {
        text.setValue(rawValue);
    }

    public void p(boolean hasFocus) {
        focused.setValue(hasFocus);
    }
}
