package app.booking.viewmodel;

import app.store.BaseViewModel;

/**
 * Base of the view models whose screens send a ReloadEvent; the tree names no state or repository
 * for it, so each screen's model supplies initialState and handleEvent.
 */
public abstract class MyViewModel extends BaseViewModel {
}
