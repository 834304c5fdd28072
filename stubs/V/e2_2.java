// Stand-in: androidx.compose.material.TextFieldDefaults (alias V.e2_2), the defaults object
package V;

public final class e2_2 {
    private e2_2() {}

    public static final e2_2 a = new e2_2();

    /** textFieldColors(...): colours whose text colour is the given one, or grey while disabled */
    public static Colors c(long textColor, long disabledTextColor, long a2, long a3, long a4, long a5, long a6, long a7, long a8, long a9,
            Object composer, int changed) {
        return new Colors(textColor == 0L ? uihost.Colors.BLACK : textColor, disabledTextColor == 0L ? uihost.Colors.GRAY : disabledTextColor);
    }

    /** TextFieldColors: a = textColor(enabled, isError, interactionSource) as a State of x0.u_2 */
    public static final class Colors implements V.l0_2 {
        private final long text;
        private final long disabledText;

        Colors(long text, long disabledText) {
            this.text = text;
            this.disabledText = disabledText;
        }

        public e0.W a(boolean enabled, boolean isError, Object interactionSource, Object composer, int changed) {
            return e0.d_2.S(new x0.u_2(enabled ? text : disabledText), null);
        }
    }
}
