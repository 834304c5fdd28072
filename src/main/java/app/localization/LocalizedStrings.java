// The app's shared string helper (R8 name app.localization.LocalizedStrings): stringResource of the app's named strings
// (StringResources members) and of the domain enums' labels, in the composing context; hands on to Y2.s_2.y0 as app.ui.CommonUi does
package app.localization;

public final class LocalizedStrings {
    private LocalizedStrings() {}

    public static String stringResource(controller.ControllerStep step, Object composer) {
        return Y2.s_2.y0(step, composer);
    }

    public static String stringResource(qf.a_2 resource, Object composer) {
        return Y2.s_2.y0(resource, composer);
    }
}
