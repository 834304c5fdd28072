package permission;

import app.store.ViewState;

/** A permission screen's state: whether the permission is granted, whether to ask again, and the reason shown to the user. */
public final class PermissionViewState implements ViewState {
    public final boolean isGranted;
    public final boolean shouldAsk;
    public final String reason;

    public PermissionViewState(boolean isGranted, boolean shouldAsk, String reason) {
        this.isGranted = isGranted;
        this.shouldAsk = shouldAsk;
        this.reason = reason;
    }

    /** A copy where a set bit of mask keeps that field of state (bit 0 the first). */
    public static PermissionViewState copy(PermissionViewState state, boolean isGranted, boolean shouldAsk, String reason, int mask) {
        return new PermissionViewState((mask & 1) != 0 ? state.isGranted : isGranted, (mask & 2) != 0 ? state.shouldAsk : shouldAsk,
                (mask & 4) != 0 ? state.reason : reason);
    }
}
