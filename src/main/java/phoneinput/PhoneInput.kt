// The app's phone number field (phoneinput.PhoneInput, called from Kotlin): a form text field with the phone keyboard, handing on to app.ui.fields.TextFieldsKt.FormTextField
package phoneinput

fun PhoneInput(
    modifier: Any?, label: String?, enabled: Boolean, focusManager: Any?, value: String?, onValueChange: Any?, isError: Boolean,
    imeAction: Int, testTag: String?, composer: Any?, changed: Int, defaults: Int
) = app.ui.fields.TextFieldsKt.FormTextField(
    modifier, value, onValueChange, label, 0L, imeAction, 4, null, focusManager, 0, !enabled, null, !isError, null, true, null, 0,
    testTag ?: "phone input", 0, false, false, composer, changed, 0, 0, defaults
)
