// The view model MainActivity shares with the app shell's screens (activity-scoped, screens.RootScreen). The tree shows
// nothing of its state or events beyond that, so its state is empty and it takes no event. It is meant to extend
// app.store.BaseViewModel, which is not in the build yet: until it is, it extends the ViewModel that BaseViewModel
// extends (androidx.lifecycle.n0_2) with the same initialState/handleEvent shape.
package shared;

import app.store.ViewEvent;
import app.store.ViewState;

public final class SharedViewModel extends androidx.lifecycle.n0_2 {
    public static final class SharedState implements ViewState {
        public static final SharedState INSTANCE = new SharedState();

        private SharedState() {}
    }

    public ViewState initialState() {
        return SharedState.INSTANCE;
    }

    public void handleEvent(ViewEvent event) {
        throw new IllegalArgumentException("SharedViewModel takes no event: " + event);
    }
}
