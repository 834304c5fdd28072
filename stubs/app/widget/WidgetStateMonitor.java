// Stand-in: the chat SDK's WidgetStateMonitor (app.widget.WidgetStateMonitor): the widget's load state (stateStore, observed as widgetState) and the stream of widget state events (liveData).
package app.widget;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public final class WidgetStateMonitor {
    public final StateStore stateStore = new StateStore();
    /** The same store, under the name the activity observes. */
    public final StateStore widgetState = stateStore;
    /** The widget's state events (app.widgetmodel.WidgetStateEvent). */
    public final StateStore liveData = new StateStore();

    /** A MutableLiveData under the SDK's names: setState = setValue (posted off the main thread), d = observe. */
    public static final class StateStore extends MutableLiveData<Object> {
        public void setState(Object value) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                setValue(value);
            } else {
                postValue(value);
            }
        }

        public void d(LifecycleOwner owner, Observer<Object> observer) {
            observe(owner, observer);
        }
    }
}
