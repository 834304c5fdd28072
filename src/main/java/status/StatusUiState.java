package status;

/** A status card's state: its error (shown or not, with its message) and the details under it. */
public final class StatusUiState {
    public final Error error;
    public final String details;

    public StatusUiState(Error error, String details) {
        this.error = error;
        this.details = details;
    }

    /** Whether the error shows, and its message. */
    public static final class Error {
        public final boolean shown;
        public final String message;

        public Error(boolean shown, String message) {
            this.shown = shown;
            this.message = message;
        }
    }
}
