/*
 * Holds the context menu's status in snapshot state, starting at ClosedStatus with structural
 * equality. equals, hashCode and toString all read the current status, so two states compare equal
 * only while their statuses match, and the hash changes whenever the status does.
 */
package app.compose2;

import runtime.ComposerKt;
import runtime.EqualityPolicy;
import runtime.SnapshotState;

public final class ContextMenuState {
    public final SnapshotState status = ComposerKt.mutableStateOf(ClosedStatus.INSTANCE, EqualityPolicy.STRUCTURAL);

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ContextMenuState)) {
            return false;
        }
        ContextMenuState contextMenuState = (ContextMenuState) obj;
        if (!internal.Intrinsics.areEqual((PropertyClass) contextMenuState.status.getValue(), (PropertyClass) this.status.getValue())) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return ((PropertyClass) this.status.getValue()).hashCode();
    }

    public final String toString() {
        return "ContextMenuState(status=" + ((PropertyClass) this.status.getValue()) + ")";
    }
}
