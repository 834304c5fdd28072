// The app's cancellation reason (app.booking.flow.CancellationReason): one choice of the cancel-booking sheet, with the
// free text the last choice takes and whether it is selected
package app.booking.flow;

import java.util.Objects;

public final class CancellationReason extends cancellation.CancellationReason implements BookingResultError {
    public final int id;
    public final String title;
    public final String text;
    public final boolean selected;

    public CancellationReason(int id, String title, String text, boolean selected) {
        super(text, selected);
        this.id = id;
        this.title = title;
        this.text = text;
        this.selected = selected;
    }

    /** copy(reason, text, selected, mask): bits 1, 2, 4, 8 keep id, title, text, selected of the reason */
    public static CancellationReason copy(CancellationReason reason, String text, boolean selected, int mask) {
        return new CancellationReason(reason.id, reason.title, (mask & 4) != 0 ? reason.text : text,
                (mask & 8) != 0 ? reason.selected : selected);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CancellationReason)) return false;
        CancellationReason r = (CancellationReason) o;
        return id == r.id && selected == r.selected && Objects.equals(title, r.title) && Objects.equals(text, r.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, text, selected);
    }

    @Override
    public String toString() {
        return "CancellationReason(id=" + id + ", title=" + title + ", text=" + text + ", selected=" + selected + ")";
    }
}
