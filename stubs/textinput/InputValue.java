// Stand-in: androidx.compose.ui.text.input.TextFieldValue (alias textinput.InputValue)
package textinput;

public class InputValue extends e1.x_2 {
    public InputValue(Y0.f_2 text, long selection, Object composition) {
        super(text, selection, composition);
    }

    public InputValue(String text, long selection, Object composition) {
        super(text, selection, composition);
    }
}
