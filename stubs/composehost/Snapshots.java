// Stand-in: androidx.compose.runtime.snapshots.Snapshot read observation (which states a block reads, for snapshotFlow/derivedStateOf)
package composehost;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.LinkedHashSet;
import java.util.Set;

public final class Snapshots {
    private static final ThreadLocal<Set<ParcelableSnapshotMutableState>> READS = new ThreadLocal<>();

    private Snapshots() {}

    public static void read(ParcelableSnapshotMutableState s) {
        Set<ParcelableSnapshotMutableState> r = READS.get();
        if (r != null) r.add(s);
    }

    /** Runs block (a Function0) and answers its value; reads holds the states it read. */
    public static Object observeReads(Object block, Set<ParcelableSnapshotMutableState> reads) {
        Set<ParcelableSnapshotMutableState> prev = READS.get();
        READS.set(reads);
        try {
            return Lambdas.call0(block);
        } finally {
            READS.set(prev);
            if (prev != null) prev.addAll(reads);
        }
    }

    public static Set<ParcelableSnapshotMutableState> newReadSet() {
        return new LinkedHashSet<>();
    }
}
