package details;

import java.util.List;

/** The details card's content: its lines, one under the other. */
public final class DetailsState {
    public final List lines;

    public DetailsState(List lines) {
        this.lines = lines;
    }
}
