// The reset numbers sheet: the numbers, a log in button (onLogInClick) and a close button (onDismiss)
package resetsheet;

import numbers.NumbersUiState;

public final class ResetNumbersSheetKt {
    private ResetNumbersSheetKt() {}

    /**
     * Emits a single top-aligned column: one body-text line per element of state.numbers in list
     * order, then the Log in button, then Close.
     */
    public static void ResetNumbersSheet(Jg.a_2 onDismiss, NumbersUiState state, Jg.a_2 onLogInClick, Object composer, int changed,
            int defaults) {
        e0.r_2 c = (e0.r_2) composer;
        c.c0(1085230437);
        foundhost.Emit.layout(c, foundhost.LayoutPolicy.ofColumn(foundhost.Arr.TOP, null), null, () -> {
            for (Object number : state.numbers) foundhost.Mat.text(c, String.valueOf(number), null, null, null, theme.AppTypography.body);
            // The method references adapt each Jg.a_2 callback's c() to the Function0 that button
            // takes, so a click calls it directly.
            button(c, onLogInClick::c, "Log in");
            button(c, onDismiss::c, "Close");
        });
        c.s(false);
    }

    /**
     * Each button is passed Boolean.TRUE, and its content is the label as plain text, composed
     * with the row's own composer.
     */
    private static void button(e0.r_2 c, kotlin.jvm.functions.Function0<Object> onClick, String label) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (rowComposer, rowChanged) -> {
            foundhost.Mat.text(rowComposer, label, null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(c, onClick, null, Boolean.TRUE, content, null, true);
    }
}
