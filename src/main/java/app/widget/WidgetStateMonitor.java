package app.widget;

import android.os.Looper;

import androidx.lifecycle.ObservedData;

import app.state.WidgetState;

/**
 * The chat widget's state as its page reports it ("loading" until the page says otherwise), for the
 * widget screen's progress indicator; liveData carries the page's widget events.
 */
public final class WidgetStateMonitor extends w8.t_2 {
    public final ObservedData<Object> liveData = new ObservedData<>();
    public final ObservedData<WidgetState> widgetState = new ObservedData<>(new WidgetState("loading"));
    /** The load state the widget's events set (app.widgetmodel.WidgetState LOADED/UNLOADED). */
    public final StateStore stateStore = new StateStore();

    public WidgetStateMonitor(Object comms) {
        super(comms);
        // the page's "ready" event (WidgetToNativeBridge.onWidgetEvent) ends the loading state
        ((com.dorvalin.sdk.core.WidgetToNativeCommsController) comms).on("ready", false,
                new app.functions.Callback<Object, Object>() {
                    @Override
                    public Object invoke(Object event) {
                        setState("ready");
                        return kotlin.Unit.INSTANCE;
                    }
                });
    }

    @Override
    public void setState(String state) {
        super.setState(state);
        this.widgetState.postValue(new WidgetState(state));
    }

    /** Set from any thread: setValue on the main thread, postValue elsewhere. */
    public static final class StateStore extends ObservedData<Object> {
        public void setState(Object value) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                setValue(value);
            } else {
                postValue(value);
            }
        }
    }
}
