// Stand-in: androidx.compose.foundation.layout.BoxKt.Box(modifier) (alias boxes.Boxes): an empty Box node with the modifier
package boxes;

public final class Boxes {
    private Boxes() {}

    public static void Box(Object modifier, Object composer, int changed) {
        foundhost.Emit.layout(composer, foundhost.LayoutPolicy.ofBox(null, false), modifier, null);
    }
}
