package app.ui.state;

import app.store.ViewState;

/** ListingViewModel's state: it holds nothing, so every screen instance starts from this one. */
public final class BaseModel implements ViewState {
    public static final BaseModel INSTANCE = new BaseModel();

    private BaseModel() {
    }
}
