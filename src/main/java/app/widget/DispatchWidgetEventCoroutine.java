/*
 * Coroutine body that sends a payload-free widget event for a key to each listener registered
 * under it in the controller. invoke creates a fresh instance with the same controller and key and
 * runs invokeSuspend once without suspending. One-shot listeners remove themselves after a
 * successful callback.
 */
package app.widget;

import android.util.Log;

import com.dorvalin.sdk.core.WidgetToNativeCommsController;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.suspend.ContinuationImpl;
import app.functions.SuspendFunction2;
import app.coroutines.CoroutineScope;
import app.coroutineutil.CoroutineUtils;
import kotlin.Unit;
import app.continuation.Continuation;
import app.widgetevents.WidgetEvents;

public final class DispatchWidgetEventCoroutine extends ContinuationImpl implements SuspendFunction2 {
    /**
     * Holds listenersByKey, the shared map that ListenerRegistration.remove also edits.
     */
    public final WidgetToNativeCommsController controller;
    public final String key;

    public DispatchWidgetEventCoroutine(WidgetToNativeCommsController widgetToNativeCommsController, String str, Continuation continuation) {
        super(2, continuation);
        this.controller = widgetToNativeCommsController;
        this.key = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DispatchWidgetEventCoroutine dispatchWidgetEventCoroutine = (DispatchWidgetEventCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        dispatchWidgetEventCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DispatchWidgetEventCoroutine(this.controller, this.key, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(obj);
        String str = this.key;
        // When no list exists for the key, nothing is delivered and the method just returns Unit.
        ArrayList arrayList = (ArrayList) this.controller.listenersByKey.get(str);
        if (arrayList != null) {
            // iterate a copy, one-shot listeners remove themselves from the list
            Iterator it = new ArrayList(arrayList).iterator();
            while (it.hasNext()) {
                ListenerRegistration listenerRegistration = (ListenerRegistration) it.next();
                try {
                    // WidgetEvents.create builds the event from the key alone, and it is called
                    // once for each listener.
                    listenerRegistration.callback.invoke(WidgetEvents.create(str));
                    if (listenerRegistration.oneShot) {
                        listenerRegistration.remove();
                    }
                } catch (IllegalArgumentException e) {
                    Log.w("Freshchat", "Widget event: " + e.getMessage());
                }
            }
        }
        return Unit.INSTANCE;
    }
}
