// Stand-in: androidx.room.util.TableInfo (obfuscated r4.d_2) over the real one: a = read, a_2 = Column, b_2 = ForeignKey,
// d_3 = Index; equals/toString are the real TableInfo's
package r4;

import androidx.room.util.TableInfo;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class d_2 {
    public final TableInfo real;

    private d_2(TableInfo real) {
        this.real = real;
    }

    public d_2(String name, Map<String, a_2> columns, Set<b_2> foreignKeys, Set<d_3> indices) {
        Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Map.Entry<String, a_2> e : columns.entrySet()) {
            realColumns.put(e.getKey(), e.getValue().real);
        }
        Set<TableInfo.ForeignKey> realForeignKeys = new HashSet<>();
        for (b_2 f : foreignKeys) {
            realForeignKeys.add(f.real);
        }
        Set<TableInfo.Index> realIndices = new HashSet<>();
        for (d_3 i : indices) {
            realIndices.add(i.real);
        }
        this.real = new TableInfo(name, realColumns, realForeignKeys, realIndices);
    }

    public static d_2 a(s4.a_2 db, String tableName) {
        return new d_2(TableInfo.read(db.real, tableName));
    }

    @Override
    public boolean equals(Object o) {
        // Only another wrapper whose TableInfo is equal counts as equal, so a bare TableInfo never
        // equals this wrapper.
        return o instanceof d_2 && real.equals(((d_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    public static final class a_2 {
        public final TableInfo.Column real;

        public a_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
            this.real = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
        }
    }

    public static final class b_2 {
        public final TableInfo.ForeignKey real;

        public b_2(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
            this.real = new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
        }
    }

    public static final class d_3 {
        public final TableInfo.Index real;

        public d_3(String name, boolean unique, List<String> columns, List<String> orders) {
            this.real = new TableInfo.Index(name, unique, columns, orders);
        }
    }
}
