// The app's primary button composable (a material3 Button with a Text label), renamed actions.ImageKt.PrimaryButton
package actions;

public final class ImageKt {
    private ImageKt() {}

    /** PrimaryButton(changed, defaults, onClick, composer, text, modifier, enabled); defaults bit 4: enabled */
    public static void PrimaryButton(int changed, int defaults, Object onClick, Object composer, String text, Object modifier, boolean enabled) { foundhost.Mat.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, k) -> { foundhost.Mat.text(c, text, null, null, 0, null); return kotlin.Unit.INSTANCE; }, I.A_2.a, true); }
}
