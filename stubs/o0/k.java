// Stand-in: androidx.compose.runtime.snapshots.SnapshotIdSet (obfuscated alias o0.k): an immutable set of snapshot ids
package o0;

import java.util.BitSet;

public final class k {
    public static final k EMPTY = new k(new BitSet());
    private final BitSet ids;

    private k(BitSet ids) {
        this.ids = ids;
    }

    /** set(id): this set with id in it */
    public k m(int id) {
        if (ids.get(id)) return this;
        BitSet b = (BitSet) ids.clone();
        b.set(id);
        return new k(b);
    }

}
