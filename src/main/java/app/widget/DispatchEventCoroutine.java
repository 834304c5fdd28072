/*
 * Coroutine body that delivers one keyed event with a payload to each listener the controller
 * holds under that key. invoke makes a new instance through create, copying controller, key and
 * payload, and runs invokeSuspend once without suspending. Each listener receives an event built
 * by EventFactory from the key and payload. One-shot listeners unregister themselves after a
 * successful call.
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
import app.events.EventFactory;

public final class DispatchEventCoroutine extends ContinuationImpl implements SuspendFunction2 {
    /**
     * Owner of listenersByKey, the map from key to the ArrayList of ListenerRegistration objects
     * that this coroutine reads.
     */
    public final WidgetToNativeCommsController controller;
    public final String key;
    public final String payload;

    public DispatchEventCoroutine(WidgetToNativeCommsController widgetToNativeCommsController, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.controller = widgetToNativeCommsController;
        this.key = str;
        this.payload = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DispatchEventCoroutine dispatchEventCoroutine = (DispatchEventCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        dispatchEventCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String str = this.key;
        String str2 = this.payload;
        return new DispatchEventCoroutine(this.controller, str, str2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(obj);
        String str = this.key;
        // A missing list means nothing is registered for the key, and the event is dropped.
        ArrayList arrayList = (ArrayList) this.controller.listenersByKey.get(str);
        if (arrayList != null) {
            String str2 = this.payload;
            // iterate a copy, one-shot listeners remove themselves from the list
            Iterator it = new ArrayList(arrayList).iterator();
            while (it.hasNext()) {
                ListenerRegistration listenerRegistration = (ListenerRegistration) it.next();
                try {
                    // createEvent is called once per listener, so each callback gets its own call
                    // with the same key and payload.
                    listenerRegistration.callback.invoke(EventFactory.createEvent(str, str2));
                    // Removal runs only after the callback returns. If the callback throws, a
                    // one-shot listener stays registered.
                    if (listenerRegistration.oneShot) {
                        listenerRegistration.remove();
                    }
                } catch (IllegalArgumentException e) {
                    Log.w("Freshchat", "Freshchat event: " + e.getMessage());
                }
            }
        }
        return Unit.INSTANCE;
    }
}
