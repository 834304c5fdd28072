// Stand-in: androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy (alias foundation.BoxLayout), called with an
// arrangement value first and the content alignment second
package foundation;

public final class BoxLayout {
    public static foundhost.LayoutPolicy rememberBoxMeasure(Object arrangement, Object alignment, Object composer, Object changed) {
        return foundhost.LayoutPolicy.ofBox(alignment, false);
    }
}
