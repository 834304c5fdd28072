package details;

import java.util.List;

/** The details screen's state: its status (loading or not), its title and its lines. */
public final class DetailsUiState {
    public final Object status;
    public final String title;
    public final List lines;

    public DetailsUiState(Object status, String title, List lines) {
        this.status = status;
        this.title = title;
        this.lines = lines;
    }
}
