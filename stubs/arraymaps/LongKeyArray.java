// Stand-in: androidx.collection.LongSparseArray (renamed alias arraymaps.LongKeyArray) with its slots open: values, marked with ArrayMarkers.deleted when removed, compacted lazily
package arraymaps;

import java.util.Arrays;

/**
 * Unlike androidx's LongSparseArray, arrays, count and compaction flag are public here, and there
 * is no put or remove.
 */
public class LongKeyArray {
    public long[] keys = new long[10];
    public Object[] values = new Object[10];
    public int count;
    public boolean needsCompaction;

    public int size() {
        compact();
        return count;
    }

    public Object valueAt(int index) {
        compact();
        return values[index];
    }

    public Object get(long key) {
        int i = Arrays.binarySearch(keys, 0, count, key);
        return i < 0 || values[i] == ArrayMarkers.deleted ? null : values[i];
    }

    private void compact() {
        if (!needsCompaction) {
            return;
        }
        int kept = 0;
        for (int i = 0; i < count; i++) {
            if (values[i] != ArrayMarkers.deleted) {
                keys[kept] = keys[i];
                values[kept] = values[i];
                kept++;
            }
        }
        Arrays.fill(values, kept, count, null);
        count = kept;
        needsCompaction = false;
    }
}
