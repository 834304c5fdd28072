package app.tour;

import app.domain.YachtDomain;
import app.store.ViewEvent;

/**
 * A yacht deal of the home listings clicked.
 */
public final class ApiClient extends ViewEvent {
    public final YachtDomain yacht;

    public ApiClient(YachtDomain yacht) {
        this.yacht = yacht;
    }

    @Override
    public String toString() {
        return "ApiClient(yacht=" + yacht + ")";
    }
}
