/*
 * Observer that waits for a widget state event of type ready. It then hands the WidgetContext to
 * the resolver and detaches from the monitor's LiveData. Events of any other type are ignored and
 * the observer stays attached.
 */
package app.widget;

import androidx.lifecycle.Observer;

import app.flow2.CountContinuation;
import app.functions.Callback;
import app.runtime.Intrinsics;
import app.widgetmodel.WidgetEvent;
import app.widgetmodel.WidgetStateEvent;

public final class ReadyStateObserver implements Observer {
    /**
     * Only a CountContinuation can be supplied through the constructor, but the field is held as a
     * plain Callback.
     */
    public final Callback resolver;
    public final WidgetContext widgetState;

    public ReadyStateObserver(CountContinuation countContinuation, WidgetContext widgetContext) {
        this.resolver = countContinuation;
        this.widgetState = widgetContext;
    }

    @Override
    public final void onChanged(Object obj) {
        WidgetEvent widgetEvent = (WidgetStateEvent) obj;
        Intrinsics.checkNotNullParameter("event", widgetEvent);
        if (Intrinsics.areEqual(widgetEvent.getType(), "ready")) {
            // The resolver runs before the observer is removed. If widgetStateMonitor is null, an
            // uninitialized-property error is thrown after the resolver has already been called.
            this.resolver.invoke(this.widgetState);
            WidgetStateMonitor widgetStateMonitor = this.widgetState.widgetStateMonitor;
            if (widgetStateMonitor != null) {
                widgetStateMonitor.liveData.removeObserver(this);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("widgetStateMonitor");
                throw null;
            }
        }
    }
}
