// Stand-in: a title text composable (renamed alias controllers.ControllerStep.TitleText): the text in the given style.
package controllers;

public final class ControllerStep {
    private ControllerStep() {}

    /** TitleText(text, modifier, style, composer, changed, defaults) */
    public static void TitleText(String text, Object modifier, Object style, Object composer, int changed, int defaults) {
        foundhost.Mat.text(composer, text, (defaults & 2) != 0 ? null : modifier, null, null, style);
    }
}
