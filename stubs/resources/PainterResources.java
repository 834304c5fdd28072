// Stand-in: androidx.compose.ui.res.PainterResources_androidKt.painterResource (alias resources.PainterResources)
package resources;

public final class PainterResources {
    private PainterResources() {}

    /**
     * Ignores composer and changed here.
     */
    public static uihost.ResPainter painterResource(int id, Object composer, int changed) {
        return uihost.ResPainter.of(id);
    }
}
