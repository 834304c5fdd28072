// Stand-in: androidx.compose.ui.res.PainterResources_androidKt.painterResource (alias app.resources.PainterRes)
package app.resources;

public final class PainterRes {
    private PainterRes() {}

    public static uihost.ResPainter painterResource(int id, Object composer, int changed) {
        return uihost.ResPainter.of(id);
    }
}
