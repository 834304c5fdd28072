// The app's form text field (app.ui.fields.TextFieldsKt.FormTextField): a labelled outlined field that reports every edit
package app.ui.fields;

import foundhost.Mat;

public final class TextFieldsKt {
    private TextFieldsKt() {}

    /**
     * FormTextField(modifier, value, onValueChange, label, textColor, imeAction, keyboardType, trailingIcon, focusManager,
     * capitalization, readOnly, supportingText, isValid, leadingIcon, singleLine, inputFormat, maxLength, testTag, minLines,
     * secondary, showSupportingText, composer, changed...): the label above the field, the field with the value (edits longer
     * than maxLength are cut to it before onValueChange sees them), and the supporting text under it while the value is not valid (isValid false, as the first
     * commit's callers pass it: isValidEmail/isValidName).
     */
    public static void FormTextField(Object modifier, String value, Object onValueChange, String label, long textColor, int imeAction,
            int keyboardType, Object trailingIcon, Object focusManager, int capitalization, boolean readOnly, String supportingText,
            boolean isValid, Object leadingIcon, boolean singleLine, Object inputFormat, int maxLength, String testTag, int minLines,
            boolean secondary, boolean showSupportingText, Object composer, int changed, int changed1, int changed2, int defaults) {
        Object tagged = testTag == null || testTag.isEmpty() ? modifier : foundhost.F.then(modifier, uihost.Semantics.tag(testTag));
        kotlin.jvm.functions.Function1<Object, Object> onEdit = text -> {
            String s = String.valueOf(text);
            if (maxLength > 0 && s.length() > maxLength) s = s.substring(0, maxLength);
            foundhost.F.call(onValueChange, s);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> labelContent = label == null ? null : (c, ch) -> {
            Mat.text(c, label, null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        composehost.ComposerCore c = (composehost.ComposerCore) composer;
        c.startReplaceGroup(-1);
        Mat.field(composer, value == null ? "" : value, onEdit, tagged, !readOnly, labelContent, null, leadingIcon, trailingIcon);
        c.startReplaceGroup(1);
        if (!isValid && showSupportingText && supportingText != null && !supportingText.isEmpty()) {
            Mat.text(composer, supportingText, null, null, null, null);
        }
        c.endReplaceGroup();
        c.endReplaceGroup();
    }
}
