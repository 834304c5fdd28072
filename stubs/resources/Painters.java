// Stand-in: androidx.compose.ui.res.PainterResources_androidKt.painterResource (alias resources.Painters)
package resources;

public final class Painters {
    private Painters() {}

    /**
     * Ignores composer and changed.
     */
    public static uihost.ResPainter load(int id, Object composer, int changed) {
        return uihost.ResPainter.of(id);
    }
}
