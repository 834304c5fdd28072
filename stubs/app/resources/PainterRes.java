// Stand-in: androidx.compose.ui.res.PainterResources_androidKt.painterResource, with an R8-merged persistent-list plus (alias app.resources.PainterRes)
package app.resources;

public final class PainterRes {
    private PainterRes() {}

    /** list + elements (persistent list plus), as the immutable list type the tree stores */
    public static Xg.i_2<Object> combine(java.util.List<?> list, Iterable<?> elements) {
        java.util.List<Object> all = new java.util.ArrayList<>(list);
        for (Object e : elements) all.add(e);
        return Xg.i_2.of(all);
    }

    public static uihost.ResPainter painterResource(int id, Object composer, int changed) {
        return uihost.ResPainter.of(id);
    }
}
