// Stand-in: androidx.compose.ui.res.PainterResources_androidKt.painterResource: a Painter kept as its drawable id
package uihost;

public final class ResPainter extends app.graphics.Painter {
    public final int resId;

    public ResPainter(int resId) {
        this.resId = resId;
    }

    /** painterResource(id): the painter of that drawable resource */
    public static ResPainter of(int resId) {
        return new ResPainter(resId);
    }

    @Override public boolean equals(Object o) { return o instanceof ResPainter && ((ResPainter) o).resId == resId; }
    @Override public int hashCode() { return resId; }
    @Override public String toString() { return "painterResource(" + resId + ")"; }
}
