// The app's primary button under another R8 name (app.ui.buttons.ParcelReader.showButton): hands on to app.ui.ParcelReader.button
package app.ui.buttons;

public final class ParcelReader {
    private ParcelReader() {}

    public static void showButton(int changed, int defaults, Object onClick, Object composer, String text, Object modifier, boolean enabled) {
        app.ui.ParcelReader.button(changed, defaults, onClick, composer, text, modifier, enabled);
    }
}
