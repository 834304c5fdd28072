// A clickable label's view model: its state holds the label's content (the title shown) and whether the label is
// selected; a click on the label toggles the selection.
package labels;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class LabelViewModel {
    public static final class Content {
        public final String title;

        public Content(String title) { this.title = title; }
    }

    public static final class State {
        public final Content content;
        public final boolean selected;

        public State(Content content, boolean selected) {
            this.content = content;
            this.selected = selected;
        }
    }

    private final MutableStateFlow<State> state;

    public LabelViewModel(String title) {
        this.state = StateFlowKt.MutableStateFlow(new State(new Content(title), false));
    }

    public State state() { return state.getValue(); }

    public StateFlow<State> stateFlow() { return state; }

    public void onLabelClicked() {
        State current = state.getValue();
        state.setValue(new State(current.content, !current.selected));
    }
}
