package drives;

import java.util.List;

/** The drives screen's state: its status (loading or not) and the drives. */
public final class MyDrivesUiState {
    public final Object status;
    public final List drives;

    public MyDrivesUiState(Object status, List drives) {
        this.status = status;
        this.drives = drives;
    }
}
