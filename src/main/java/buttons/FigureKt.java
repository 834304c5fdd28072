// The app's secondary button composable: a material outlined button with a text label (renamed buttons.FigureKt.SecondaryButton)
package buttons;

public final class FigureKt {
    private FigureKt() {}

    /** SecondaryButton(modifier, text, enabled?, color, onClick, composer, changed, defaults); defaults bit 4: enabled */
    public static void SecondaryButton(Object modifier, String text, boolean enabled, long color, Object onClick, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (labelComposer, labelChanged) -> {
            foundhost.Mat.text(labelComposer, text, null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(composer, onClick, modifier, Boolean.valueOf((defaults & 4) != 0 || enabled), label, null, false);
    }
}
