// Stand-in: androidx.room.InvalidationTracker (obfuscated p4.k_2): the real tracker
package p4;

import java.util.Map;
import java.util.Set;

public class k_2 extends androidx.room.InvalidationTracker {
    public k_2(androidx.room.RoomDatabase database, Map<String, String> shadowTablesMap,
            Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
