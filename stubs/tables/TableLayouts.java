// Stand-in: a layout composable over a saveable state holder (renamed alias tables.TableLayouts.layout): its content, composed as is.
package tables;

public final class TableLayouts {
    private TableLayouts() {}

    /** layout(stateHolder, content, composer, changed) */
    public static void layout(Object stateHolder, Object content, Object composer, int changed) {
        foundhost.Emit.content(content, null, composer);
    }
}
