package gallery;

import app.store.BaseViewModel;
import app.store.ViewEvent;
import app.store.ViewState;

/** The gallery screen's view model: its toggles switch the state's flag (ToggleAction); it handles no other events. */
public final class GalleryViewModel extends BaseViewModel {
    @Override
    public final ViewState initialState() {
        return new GalleryUiState("", false, null);
    }

    @Override
    public final void handleEvent(ViewEvent event) {
        throw new errors.UnsupportedEventException(0);
    }

    /** Turns the toggles on or off. */
    public final void setEnabled(boolean enabled) {
        reduceState(state -> new GalleryUiState(((GalleryUiState) state).imageLabel, enabled, ((GalleryUiState) state).detail));
    }
}
