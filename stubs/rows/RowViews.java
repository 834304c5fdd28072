// Stand-in: the record row composable (renamed alias rows.RowViews): a clickable row showing its record; a click runs onClick.
package rows;

public final class RowViews {
    private RowViews() {}

    /** RecordRow(record, onClick, modifier, composer, changed, defaults) */
    public static void RecordRow(Object record, Object onClick, Object modifier, Object composer, int changed, int defaults) {
        foundhost.Mat.button(composer, onClick, (defaults & 4) != 0 ? null : modifier, Boolean.TRUE,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    foundhost.Mat.text(c, String.valueOf(record), null, null, null, null);
                    return kotlin.Unit.INSTANCE;
                }, null, true);
    }
}
