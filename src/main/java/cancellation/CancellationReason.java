// App code: one reason on the cancel-booking screen: its text and whether the user ticked it.
package cancellation;

public class CancellationReason {
    public final String text;
    public final boolean isSelected;

    public CancellationReason(String text, boolean isSelected) {
        this.text = text;
        this.isSelected = isSelected;
    }
}
