// App code: a cancel-booking reason under the name the cancel sheet reads (its text and whether it is ticked); app.booking.flow.CancellationReason extends it.
package cancellation;

public class CancellationReason {
    public final String text;
    public final boolean isSelected;

    public CancellationReason(String text, boolean isSelected) {
        this.text = text;
        this.isSelected = isSelected;
    }
}
