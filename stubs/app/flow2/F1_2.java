// Stand-in: Stripe ui-core's TextField composable (obfuscated alias app.flow2.F1_2.b): a text field showing the controller's text, with its
// label; typing hands the text to the controller.
package app.flow2;

public final class F1_2 {
    private F1_2() {}

    /** TextField(controller, enabled, imeAction, modifier, onTextStateChanged, previousFocusDirection, nextFocusDirection, ...) */
    public static void b(j1_2 controller, boolean enabled, int imeAction, Object modifier, Object onTextStateChanged, int previousFocusDirection,
            int nextFocusDirection, Object o7, Object composer, int changed, int defaults) {
        Object text = e0.d_2.z(controller.fieldValue(), composer, 8).getValue();
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> onValueChange = value -> {
            controller.onValueChange(String.valueOf(value));
            return kotlin.Unit.INSTANCE;
        };
        Integer label = controller.label();
        Object labelContent = label == null ? null : (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, ch) -> {
            foundhost.Mat.text(c, La.v0_2.T(c, label), null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.field(composer, text, onValueChange, modifier, enabled, labelContent, null, null, null);
    }

    /** Stripe ui-core's TextFieldColors(shouldShowError): the material text field colours (V.e2_2) */
    public static V.l0_2 c(boolean shouldShowError, Object composer) {
        return V.e2_2.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0);
    }
}
