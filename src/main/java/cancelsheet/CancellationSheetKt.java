// The cancel-booking sheet: each reason with a check box (a tap hands the reason to onReasonToggle), a text field for the
// other reason (its text goes to onReasonTextChange), and the done button that closes the sheet (enabled once a reason is chosen)
package cancelsheet;

import cancellation.CancellationReason;

public final class CancellationSheetKt {
    private CancellationSheetKt() {}

    public static void CancellationReasonsContent(java.util.List reasons, Jg.a_2 onDismiss, Jg.c_2 onReasonToggle,
            Jg.c_2 onReasonTextChange, boolean confirmEnabled, Object composer, int changed) {
        e0.r_2 c = (e0.r_2) composer;
        c.c0(1544318937);
        foundhost.Emit.layout(c, foundhost.LayoutPolicy.ofColumn(foundhost.Arr.TOP, null), null, () -> {
            for (Object o : reasons) {
                CancellationReason reason = (CancellationReason) o;
                foundhost.Mat.toggle(c, "Checkbox", reason.isSelected, (kotlin.jvm.functions.Function1<Object, Object>) v -> onReasonToggle.h(reason),
                        null, null, Boolean.TRUE);
                foundhost.Mat.text(c, reason instanceof app.booking.flow.CancellationReason ? ((app.booking.flow.CancellationReason) reason).title
                        : reason.text, null, null, null, theme.AppTypography.body);
            }
            foundhost.Emit.group(c, 1, () -> {
                if (reasons.size() > 3 && ((CancellationReason) reasons.get(3)).isSelected) {
                    kotlin.jvm.functions.Function1<Object, Object> onText = text -> onReasonTextChange.h(String.valueOf(text));
                    foundhost.Mat.field(c, ((CancellationReason) reasons.get(3)).text, onText, null, Boolean.TRUE, null, null, null, null);
                }
            });
            button(c, onDismiss::c, "Done", confirmEnabled);
        });
        c.s(false);
    }

    private static void button(e0.r_2 c, kotlin.jvm.functions.Function0<Object> onClick, String label, boolean enabled) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (rowComposer, rowChanged) -> {
            foundhost.Mat.text(rowComposer, label, null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(c, onClick, null, enabled, content, null, true);
    }
}
