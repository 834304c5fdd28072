// Stand-in: androidx.compose.material.TextFieldKt.TextField (obfuscated alias V.u2_2): an EditText showing value whose typing
// calls onValueChange; label, placeholder and icons are composed with it
package V;

public final class u2_2 {
    private u2_2() {}

    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
     *  isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource,
     *  shape, colors, composer, changed, changed1, defaults) */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Object composer, int changed, int changed1, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        foundhost.Mat.field(composer, value, readOnly ? null : onValueChange, (defaults & 4) != 0 ? null : modifier, on, label, placeholder,
                leadingIcon, trailingIcon);
    }
}
