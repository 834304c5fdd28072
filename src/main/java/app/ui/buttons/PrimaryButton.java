// The app's primary button under the name app.ui.buttons.PrimaryButton.show: app.ui.ParcelReader.button
package app.ui.buttons;

public final class PrimaryButton {
    private PrimaryButton() {}

    public static void show(int changed, int defaults, Object onClick, Object composer, String text, Object modifier, boolean enabled) {
        app.ui.ParcelReader.button(changed, defaults, onClick, composer, text, modifier, enabled);
    }
}
