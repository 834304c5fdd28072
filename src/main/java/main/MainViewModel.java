// MainActivity's main view model (activity-scoped), handed to the app shell (screens.RootScreen). The tree shows
// nothing of its state or events beyond that, so its state is empty and it takes no event. It is meant to extend
// app.store.BaseViewModel, which is not in the build yet: until it is, it extends the ViewModel that BaseViewModel
// extends (androidx.lifecycle.n0_2) with the same initialState/handleEvent shape.
package main;

import app.store.ViewEvent;
import app.store.ViewState;

public final class MainViewModel extends androidx.lifecycle.n0_2 {
    public static final class MainState implements ViewState {
        public static final MainState INSTANCE = new MainState();

        private MainState() {}
    }

    public ViewState initialState() {
        return MainState.INSTANCE;
    }

    public void handleEvent(ViewEvent event) {
        throw new IllegalArgumentException("MainViewModel takes no event: " + event);
    }
}
