/*
 * Carries the tapped YachtDomain to YachtViewModel.handleEvent, which keeps the current yachts
 * list and sets that yacht as the selected one.
 */
package app.yachts;

import app.domain.YachtDomain;
import app.store.ViewEvent;

/** The yachts list's event "a yacht was tapped". */
public final class YachtItemClicked extends ViewEvent {
    public final YachtDomain yachtDomain;

    public YachtItemClicked(YachtDomain yachtDomain) {
        this.yachtDomain = yachtDomain;
    }

    @Override
    public String toString() {
        return "YachtItemClicked(yachtDomain=" + yachtDomain + ")";
    }
}
