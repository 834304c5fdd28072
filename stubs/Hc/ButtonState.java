// Stand-in: Stripe payment sheet's button state (obfuscated Hc.ButtonState) with the message shown under it
package Hc;

public class ButtonState extends SheetData {
    public final String message;

    public ButtonState(String message) {
        this.message = message;
    }
}
