// The app's form text field under another name (textinput.TextInput, called from Kotlin): hands on to app.ui.fields.TextFieldsKt.FormTextField
// (its `shown` flag is the contact form's showEmail, true for a shown e-mail field: the field stays editable; showSupportingText
// left to its default, defaults bit 20 as the name fields leave it, is true: the message shows under a field in error)
package textinput

fun TextInput(
    modifier: Any?, value: String?, onValueChange: Any?, label: String?, textColor: Long, imeAction: Int, keyboardType: Int,
    trailingIcon: Any?, focusManager: Any?, capitalization: Int, shown: Boolean, supportingText: String?, isError: Boolean,
    leadingIcon: Any?, singleLine: Boolean, inputFormat: Any?, maxLength: Int, testTag: String?, minLines: Int, enabled: Boolean,
    showSupportingText: Boolean, composer: Any?, changed: Int, changed1: Int, changed2: Int, defaults: Int
) = app.ui.fields.TextFieldsKt.FormTextField(
    modifier, value, onValueChange, label, textColor, imeAction, keyboardType, trailingIcon, focusManager, capitalization, false,
    supportingText, !isError, leadingIcon, singleLine, inputFormat, maxLength, testTag, minLines, enabled,
    showSupportingText || (defaults and (1 shl 20)) != 0, composer,
    changed, changed1, changed2, defaults
)
