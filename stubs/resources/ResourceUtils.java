// Stand-in: Compose dimensionResource and BorderStroke(width, color) (renamed resources.ResourceUtils): a dimension resource in dp, from the composing context
package resources;

public final class ResourceUtils {
    private ResourceUtils() {}

    public static float dimensionResource(Object composer, int id) {
        android.content.res.Resources res = composehost.Host.context().getResources();
        return res.getDimension(id) / res.getDisplayMetrics().density;
    }

    /** BorderStroke(width.dp, SolidColor(color)) */
    public static buttons.Stroke borderStroke(float width, long color) {
        return new buttons.Stroke(width, color);
    }
}
