// Stand-in: Stripe's AddressOptionsAppBar (renamed alias widgets.NavigationButton.show): the address screens' app bar, a close
// button on the first screen and a back button on the others; a click runs onButtonClick
package widgets;

public final class NavigationButton {
    private NavigationButton() {}

    /** AddressOptionsAppBar(isRootScreen, onButtonClick) */
    public static void show(int changed, Object onButtonClick, Object composer, boolean isRootScreen) {
        foundhost.Mat.button(composer, onButtonClick, null, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, k) -> {
            foundhost.Mat.text(c, isRootScreen ? "Close" : "Back", null, null, null, null);
            return kotlin.Unit.INSTANCE;
        }, null, true);
    }
}
