// A product's attributes and features: each attribute, then each feature, one line each
package details;

public final class TypeUtils {
    private TypeUtils() {}

    /** Each attribute, then each feature. */
    public static void AttributesAndFeatures(java.util.List attributes, java.util.List features, Object modifier, Object composer, int changed, int defaults) {
        e0.r_2 c = (e0.r_2) composer;
        c.c0(-844385151);
        foundhost.Emit.layout(c, foundhost.LayoutPolicy.ofColumn(foundhost.Arr.TOP, null), modifier, () -> {
            for (Object a : attributes) foundhost.Mat.text(c, String.valueOf(a), null, null, null, theme.AppTypography.body);
            for (Object f : features) foundhost.Mat.text(c, String.valueOf(f), null, null, null, theme.AppTypography.body);
        });
        c.s(false);
    }

}
