// Stand-in: androidx.compose.material3 HorizontalDivider/VerticalDivider(modifier, thickness, color) (alias app.material.Dividers), a divider leaf of the Compose stand-in
package app.material;

public final class Dividers {
    private Dividers() {
    }

    public static void horizontal(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        foundhost.Mat.leaf(composer, modifier, null, "HorizontalDivider");
    }

    public static void vertical(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        foundhost.Mat.leaf(composer, modifier, null, "VerticalDivider");
    }
}
