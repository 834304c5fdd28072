// The app's form text field under its R8 name (app.ui.MappingKeys.textField): hands on to app.ui.fields.TextFieldsKt.FormTextField
package app.ui;

/**
 * Holds no state; its one method forwards all 26 arguments, in the same order, to
 * TextFieldsKt.FormTextField.
 */
public final class MappingKeys {
    private MappingKeys() {}

    /**
     * changed, changed1, changed2 and defaults go through unaltered, so callers must encode them
     * exactly as FormTextField expects.
     */
    public static void textField(Object modifier, String value, Object onValueChange, String label, long textColor, int imeAction,
            int keyboardType, Object trailingIcon, Object focusManager, int capitalization, boolean readOnly, String supportingText,
            boolean isValid, Object leadingIcon, boolean singleLine, Object inputFormat, int maxLength, String testTag, int minLines,
            boolean secondary, boolean showSupportingText, Object composer, int changed, int changed1, int changed2, int defaults) {
        // No argument is checked or defaulted here, so a null value, label or modifier reaches
        // FormTextField as it was given.
        app.ui.fields.TextFieldsKt.FormTextField(modifier, value, onValueChange, label, textColor, imeAction, keyboardType, trailingIcon,
                focusManager, capitalization, readOnly, supportingText, isValid, leadingIcon, singleLine, inputFormat, maxLength, testTag,
                minLines, secondary, showSupportingText, composer, changed, changed1, changed2, defaults);
    }
}
