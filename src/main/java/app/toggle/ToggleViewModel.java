package app.toggle;

import app.store.BaseViewModel;

/**
 * Base of the view models whose screens send a ToggleEvent (the tour order-id section); the tree
 * names no state or repository for it, so each screen's model supplies initialState and
 * handleEvent.
 */
public abstract class ToggleViewModel extends BaseViewModel {
}
