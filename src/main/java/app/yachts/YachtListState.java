package app.yachts;

import app.domain.YachtDomain;
import app.store.ViewState;

import java.util.List;

/** The yachts list's state: the yachts (YachtDomain) and the one picked (null: none). */
public final class YachtListState implements ViewState {
    public final List yachts;
    public final YachtDomain selected;

    public YachtListState(List yachts, YachtDomain selected) {
        this.yachts = yachts;
        this.selected = selected;
    }
}
