// Stand-in: androidx.compose.foundation.text.LegacyTextFieldState (obfuscated alias Q.b0_2): the field's layout (d(), its
// TextLayoutResult a), coordinates (c()), the ime action handler u (onImeActionPerformed)
package Q;

public final class b0_2 {
    /** the laid-out text of the field */
    public static final class Layout {
        public final Y0.F_2 a;

        public Layout(Y0.F_2 result) {
            this.a = result;
        }

        /** translateDecorationToInnerCoordinates (no decoration here: the same point) */
        public long d(long offset) {
            return offset;
        }
    }

    public Layout layout;
    public N0.t_2 coordinates;
    /** onImeActionPerformed: (ImeAction) -> Unit */
    public Jg.c_2 u;
    public Object onValueChange;
    public Object value;

    public b0_2(Object onValueChange, Jg.c_2 onImeAction) {
        this.onValueChange = onValueChange;
        this.u = onImeAction;
    }

    public Layout d() {
        return layout;
    }

    public N0.t_2 c() {
        return coordinates;
    }

    /** onValueChange(value) */
    public void h(Object value) {
        this.value = value;
        if (onValueChange != null) foundhost.F.call(onValueChange, value);
    }

    /** TextDelegate: a the text it lays out */
    public static final class Delegate {
        public Y0.f_2 a;

        public Delegate(Y0.f_2 text) {
            this.a = text;
        }
    }

    /** textDelegate */
    public Delegate a;
}
