// Stand-in: an R8-merged ContentObserver (renamed alias observers.ChangeObserver, made with its kind and target); kind 1 is the Gservices
// cache's observer: a change marks the cache (E1_2) stale
package observers;

import android.database.ContentObserver;

public final class ChangeObserver extends ContentObserver {
    public final int kind;
    public final Object target;

    public ChangeObserver(int kind, Object target) {
        super(null);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onChange(boolean selfChange) {
        if (kind == 1) {
            ((com.google.android.gms.internal.measurement.E1_2) target).a.set(true);
        }
    }
}
