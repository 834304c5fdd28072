/*
 * Callback whose a() undoes a registration. The constructor that is used fixes $kind, and so
 * decides which of three cleanups runs.
 */
package animation;

import java.util.Map;

public final class Disposer implements e0.F_2 {
    public final int $kind;
    public final Object owner;
    public final Object state;
    public final Object key;

    /**
     * Kind 1: a() may save the entry's map into the holder's map, then removes key from
     * stateHolder.b.
     */
    public Disposer(n0.g_2 owner, n0.h_2 state, Object key) {
        this.$kind = 1;
        this.owner = owner;
        this.state = state;
        this.key = key;
    }

    /**
     * Kind 0: a() removes key from owner and passes the same key to state's d.g.
     */
    public Disposer(o0.q owner, Object key, t_2 state) {
        this.$kind = 0;
        this.owner = owner;
        this.key = key;
        this.state = state;
    }

    /**
     * Kind 2: a() passes the entry to the object returned by key.b(), then removes the entry from
     * owner.
     */
    public Disposer(y2.n_2 key, x2.l_2 state, o0.q owner) {
        this.$kind = 2;
        this.key = key;
        this.state = state;
        this.owner = owner;
    }

    @Override
    public final void a() {
        switch (this.$kind) {
            case 0: {
                o0.q entries = (o0.q) this.owner;
                Object removedKey = this.key;
                entries.remove(removedKey);
                ((t_2) this.state).d.g(removedKey);
                return;
            }
            case 1: {
                n0.h_2 stateHolder = (n0.h_2) this.state;
                Map snapshot = stateHolder.a;
                n0.g_2 entry = (n0.g_2) this.owner;
                // Saving happens only when entry.b is true.
                if (entry.b) {
                    Map map = entry.c.b();
                    // An empty map removes the slot for entry.a instead of storing an empty map.
                    if (map.isEmpty()) {
                        snapshot.remove(entry.a);
                    } else {
                        snapshot.put(entry.a, map);
                    }
                }
                // Runs whether or not entry.b was set.
                stateHolder.b.remove(this.key);
                return;
            }
            default: {
                x2.n_2 navController = ((y2.n_2) this.key).b();
                x2.l_2 entry = (x2.l_2) this.state;
                navController.b(entry);
                ((o0.q) this.owner).remove(entry);
                return;
            }
        }
    }
}
