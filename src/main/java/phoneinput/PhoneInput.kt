// The app's phone number field (phoneinput.PhoneInput, called from Kotlin): a form text field with the phone keyboard, handing on to app.ui.fields.TextFieldsKt.FormTextField
// (label left to its default, defaults bit 1, is the phone label; a field in error shows the phone message under it)
package phoneinput

fun PhoneInput(
    modifier: Any?, label: String?, enabled: Boolean, focusManager: Any?, value: String?, onValueChange: Any?, isError: Boolean,
    imeAction: Int, testTag: String?, composer: Any?, changed: Int, defaults: Int
) = app.ui.fields.TextFieldsKt.FormTextField(
    modifier, value, onValueChange, if ((defaults and 2) != 0) Y2.s_2.y0(com.obrator.beno.R.string.phone_label, composer) else label, 0L,
    imeAction, 4, null, focusManager, 0, !enabled, Y2.s_2.y0(com.obrator.beno.R.string.phone_error, composer), !isError, null, true, null, 0,
    testTag ?: "phone input", 0, false, true, composer, changed, 0, 0, defaults
)
