// Stand-in: androidx.compose.ui.text.input.TextFieldValue (alias editing.EditValue)
package editing;

public class EditValue extends textinput.InputValue {
    public EditValue(Y0.f_2 text, long selection, Object composition) {
        super(text, selection, composition);
    }

    public EditValue(String text, long selection, Object composition) {
        super(text, selection, composition);
    }
}
