// Stand-in: androidx.compose.ui.BiasAlignment (and its Horizontal / Vertical), one value type that every Alignment name of the tree meets
package uihost;

public final class Align implements q0.d_2, q0.g_2, q0.h_2, androidx.compose.ui.Alignment, app.sync2.Alignment, app.sync2.d_2, app.sync2.BoxAlignment, ui.Alignment, layout.Alignment, modifier.Alignment, modifier.BiasAlignment, q0.i_2, app.sync2.HorizontalAlignment, ui.AlignmentHorizontal, ui.HorizontalAlignment, ui.AlignmentVertical, ui.VerticalAlignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical, app.sync2.Aligner {
    /** 'B' both axes (Alignment), 'H' horizontal, 'V' vertical */
    public final char kind;
    public final float horizontalBias;
    public final float verticalBias;
    public final String name;

    private Align(String name, float h, float v, char kind) {
        this.name = name;
        this.horizontalBias = h;
        this.verticalBias = v;
        this.kind = kind;
    }

    public static final Align TopStart = new Align("TopStart", -1f, -1f, 'B');
    public static final Align TopCenter = new Align("TopCenter", 0f, -1f, 'B');
    public static final Align TopEnd = new Align("TopEnd", 1f, -1f, 'B');
    public static final Align CenterStart = new Align("CenterStart", -1f, 0f, 'B');
    public static final Align Center = new Align("Center", 0f, 0f, 'B');
    public static final Align CenterEnd = new Align("CenterEnd", 1f, 0f, 'B');
    public static final Align BottomStart = new Align("BottomStart", -1f, 1f, 'B');
    public static final Align BottomCenter = new Align("BottomCenter", 0f, 1f, 'B');
    public static final Align BottomEnd = new Align("BottomEnd", 1f, 1f, 'B');
    /**
     * In Compose, Top, CenterVertically and Bottom are Alignment.Vertical values with only a
     * vertical bias; here they also answer the two-axis and horizontal calls, with a horizontal
     * bias of 0, so they centre across.
     */
    public static final Align Top = new Align("Top", 0f, -1f, 'V');
    public static final Align CenterVertically = new Align("CenterVertically", 0f, 0f, 'V');
    public static final Align Bottom = new Align("Bottom", 0f, 1f, 'V');
    /**
     * Likewise, Start, CenterHorizontally and End also answer the vertical call here, with a
     * vertical bias of 0, which Compose's Alignment.Horizontal does not offer.
     */
    public static final Align Start = new Align("Start", -1f, 0f, 'H');
    public static final Align CenterHorizontally = new Align("CenterHorizontally", 0f, 0f, 'H');
    public static final Align End = new Align("End", 1f, 0f, 'H');

    @Override
    public long a(long size, long space, l1.k layoutDirection) {
        float cx = (((int) (space >> 32)) - ((int) (size >> 32))) / 2f;
        float cy = (((int) space) - ((int) size)) / 2f;
        float h = layoutDirection == l1.LayoutDirection.Ltr ? horizontalBias : -horizontalBias;
        return l1.h_2.pack(Math.round(cx * (1 + h)), Math.round(cy * (1 + verticalBias)));
    }

    @Override
    public int a(int size, int space, l1.k layoutDirection) {
        float h = layoutDirection == l1.LayoutDirection.Ltr ? horizontalBias : -horizontalBias;
        return Math.round((space - size) / 2f * (1 + h));
    }

    @Override
    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + verticalBias));
    }

    public long align(long size, long space, l1.k layoutDirection) {
        return a(size, space, layoutDirection);
    }

    @Override
    public String toString() {
        // Compose's BiasAlignment is a data class, so its text lists both biases; here it is the
        // constant's name instead.
        return "Alignment." + name;
    }
}
