package utils;

import status.StatusUiState;

/** The message of a status card's error, "" when it has none. */
public final class StatusTexts {
    private StatusTexts() {
    }

    public static String message(StatusUiState state) {
        String message = state.error.message;
        return message == null ? "" : message;
    }
}
