// Stand-in: a table composable (renamed alias tables.TableViews.table): each row of the first list as a text.
package tables;

public final class TableViews {
    private TableViews() {}

    /** table(rows, columns, composer, changed) */
    public static void table(java.util.List rows, java.util.Collection columns, Object composer, int changed) {
        for (int i = 0; i < rows.size(); i++) {
            Object row = rows.get(i);
            foundhost.Emit.group(composer, i, () -> foundhost.Mat.text(composer, String.valueOf(row), null, null, null, null));
        }
    }
}
