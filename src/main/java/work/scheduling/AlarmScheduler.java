/*
 * Holds loosely typed fields that different methods read in different roles. Schedule and cancel
 * post and unpost delayed work tokens on a Handler, keeping the pending runnables in a map guarded
 * by the records lock. addEvent gathers timestamped events into a batch bounded by hour, running
 * size and count. markUploaded removes two preference keys and stores the current time. Because
 * store, handler, records and timestamps mean different things per method, an instance works only
 * for the methods its setup matches.
 */
package work.scheduling;

import app.font.init.BatchContext;
import app.font.init.ConfigFlags;
import app.font.init.ServiceHost;
import app.font.init.StoreComponent;

import android.content.SharedPreferences;
import android.os.Handler;

import com.google.android.gms.internal.measurement.f1_2;
import com.google.android.gms.internal.measurement.n1;

import delayed.DelayedAction;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class AlarmScheduler {
    public Object store;
    public Object handler;
    public long delayMillis;
    public Object records;
    public Object timestamps;

    public AlarmScheduler() {
    }

    public AlarmScheduler(BatchContext batchContext) {
        this.store = batchContext;
    }

    /**
     * If the token was never scheduled or was already cancelled, the removal yields null and
     * nothing is unposted.
     */
    public void cancel(Y2.WorkToken token) {
        Kg.l_2.f("token", token);
        Runnable runnable = null;
        synchronized (this.records) {
            LinkedHashMap linkedHashMap = (LinkedHashMap) this.store;
            runnable = (Runnable) linkedHashMap.remove(token);
        }
        if (runnable != null) {
            ((Handler) ((app.shared.ObjectHolder) this.handler).delegate).removeCallbacks(runnable);
        }
    }

    public void schedule(Y2.WorkToken token) {
        // Each call wraps the token in a new action; scheduling the same token again replaces its
        // map entry, so cancel can then reach only the newest action.
        DelayedAction action = new DelayedAction(this, 9, token);
        synchronized (this.records) {
            LinkedHashMap linkedHashMap = (LinkedHashMap) this.store;
            Runnable runnable = (Runnable) linkedHashMap.put(token, action);
        }
        ((Handler) ((app.shared.ObjectHolder) this.handler).delegate).postDelayed(action, this.delayMillis);
    }

    public void setHandler(n1 handler) {
        this.handler = handler;
    }

    public boolean addEvent(long timestamp, f1_2 event) {
        if (((ArrayList) this.records) == null) {
            this.records = new ArrayList();
        }
        if (((ArrayList) this.timestamps) == null) {
            this.timestamps = new ArrayList();
        }
        // All events of one batch have to fall into the same hour.
        if (!((ArrayList) this.records).isEmpty() && ((f1_2) ((ArrayList) this.records).get(0)).D() / 1000L / 60L / 60L != event.D() / 1000L / 60L / 60L) {
            // Example: an event at 3,599,999 ms falls in hour 0 and one at 3,600,000 ms in hour 1,
            // so the second is refused for a batch started by the first.
            return false;
        }
        // Here delayMillis serves as the batch's running size total, and the new event's size is
        // added before the limit check.
        long total = event.a(null) + this.delayMillis;
        ((BatchContext) this.store).prepare();
        // A total that reaches the limit rejects the event without adding it; a negative
        // configured limit counts as 0.
        if (total >= Math.max(0, ((Integer) ConfigFlags.maxBatchBytes.get(null)).intValue())) {
            return false;
        }
        this.delayMillis = total;
        ((ArrayList) this.records).add(event);
        ((ArrayList) this.timestamps).add(Long.valueOf(timestamp));
        int size = ((ArrayList) this.records).size();
        ((BatchContext) this.store).prepare();
        // The event is already added; the return says whether more may follow. A limit below 1
        // counts as 1, so with a limit of 3 the third accepted event returns false.
        return size < Math.max(1, ((Integer) ConfigFlags.maxBatchCount.get(null)).intValue());
    }

    public void markUploaded() {
        StoreComponent component = (StoreComponent) this.store;
        component.checkThread();
        ((ServiceHost) component.host).clock.getClass();
        // The two removals and the new timestamp, stored under the key held in handler, are
        // applied together through one editor.
        long now = System.currentTimeMillis();
        SharedPreferences.Editor editor = component.getPreferences().edit();
        editor.remove((String) this.timestamps);
        editor.remove((String) this.records);
        editor.putLong((String) this.handler, now);
        editor.apply();
    }
}
