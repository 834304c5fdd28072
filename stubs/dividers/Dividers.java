// Stand-in: androidx.compose.material Divider(modifier, color, thickness, startIndent) (renamed alias dividers.Dividers), a divider leaf of the Compose stand-in
package dividers;

public final class Dividers {
    private Dividers() {
    }

    public static void horizontal(Object modifier, long color, float thickness, float startIndent, Object composer, int changed, int defaults) {
        foundhost.Mat.leaf(composer, modifier, null, "Divider");
    }
}
