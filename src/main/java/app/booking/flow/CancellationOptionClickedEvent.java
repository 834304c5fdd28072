/*
 * Event raised when a cancellation reason is clicked, carrying that reason. CancellationViewModel
 * flips the selection of the reason with the same id and clears all the others. Equality and hash
 * use only the carried reason, so two clicks on equal reasons compare equal.
 */
package app.booking.flow;

import Kg.Intrinsics;

public final class CancellationOptionClickedEvent extends CancellationEvent {
    /**
     * The view model reads only this reason's id and matches it against the list in the current
     * state.
     */
    public final CancellationReason cancelingOption;

    public CancellationOptionClickedEvent(CancellationReason cancellationReason) {
        super();
        Intrinsics.f("cancelingOption", cancellationReason);
        this.cancelingOption = cancellationReason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancellationOptionClickedEvent)) {
            return false;
        }
        CancellationOptionClickedEvent cancellationOptionClickedEvent = (CancellationOptionClickedEvent) obj;
        if (!Intrinsics.areEqual(this.cancelingOption, cancellationOptionClickedEvent.cancelingOption)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.cancelingOption.hashCode();
    }

    @Override
    public final String toString() {
        return "CancellationOptionClicked(cancelingOption=" + this.cancelingOption + ")";
    }
}
