// Stand-in: the view model of Stripe's customer sheet (obfuscated alias Od.y_2): M its saved state, H its analytics reporter (events kept
// on the device), the editing flag, back presses and the view actions it received.
package Od;

import androidx.lifecycle.SavedStateHandle;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class y_2 extends androidx.lifecycle.ViewModel {
    /** The sheet's analytics reporter: a(event) records the event; f deferred intent, g Link enabled, h Google Pay supported. */
    public static final class Reporter {
        public boolean f;
        public boolean g;
        public boolean h;
        public final List<Object> events = new ArrayList<>();

        public void a(Object event) {
            events.add(event);
        }
    }

    public final SavedStateHandle M;
    public final Reporter H = new Reporter();
    public final MutableStateFlow<Boolean> editing = StateFlowKt.MutableStateFlow(false);
    public final MutableStateFlow<Boolean> closed = StateFlowKt.MutableStateFlow(false);
    public final List<Object> actions = new ArrayList<>();

    public y_2(SavedStateHandle handle) {
        this.M = handle;
    }

    public y_2() {
        this(new SavedStateHandle());
    }

    /** Back from the sheet's first screen closes it (canceled). */
    public void handleBackPressed() {
        closed.setValue(true);
    }

    public void toggleEditing() {
        editing.setValue(!editing.getValue());
    }

    /** A view action that the sheet's screens sent. */
    public void handleViewAction(Object action) {
        actions.add(action);
    }
}
