// Stand-in: androidx.compose.foundation.layout.Arrangement's values (Start, Top, Center, SpaceBetween, spacedBy...),
// the one arrangement object behind every Arrangement name of the tree (Horizontal, Vertical and HorizontalOrVertical)
package foundhost;

/**
 * One class stands for every Arrangement value, chosen by kind and spacing.
 */
public final class Arr implements I.b_2, I.d_2, I.e_2, I.g_2, I.f_2, layout.ArrangementHorizontal, layout.HorizontalArrangement,
        layout.VerticalArrangement, layout.ColumnArrangement, layout.RowArrangement, layout.HorizontalOrVertical,
        foundation.VerticalArrangement, app.ui.layout.LayoutArrangement {
    public static final Arr START = new Arr("Start", 0f), END = new Arr("End", 0f), TOP = new Arr("Top", 0f),
            BOTTOM = new Arr("Bottom", 0f), CENTER = new Arr("Center", 0f), SPACE_BETWEEN = new Arr("SpaceBetween", 0f),
            SPACE_AROUND = new Arr("SpaceAround", 0f), SPACE_EVENLY = new Arr("SpaceEvenly", 0f);

    public final String kind;
    /** spacing between children in dp (spacedBy) */
    public final float spacing;

    public Arr(String kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }

    public static Arr spacedBy(Object dp) {
        return new Arr("SpacedBy", F.f(dp));
    }

    /** getSpacing() */
    @Override
    public float a() {
        return spacing;
    }

    /** arrange(density, totalSize, sizes, layoutDirection, outPositions): places the sizes one after another. */
    @Override
    public void c(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions) {
        // The density argument is ignored and the composing context's density is used instead,
        // unlike Compose.
        int gap = Math.round(spacing * F.density(density));
        int used = 0;
        for (int s : sizes) used += s;
        used += Math.max(0, sizes.length - 1) * gap;
        int free = Math.max(0, totalSize - used), n = sizes.length;
        float start = 0, between = gap;
        // layoutDirection is ignored, so Start, End and spacedBy do not mirror in right-to-left
        // layouts as in Compose.
        switch (kind) {
            case "End": case "Bottom": start = free; break;
            case "Center": start = free / 2f; break;
            case "SpaceBetween": between += n > 1 ? free / (float) (n - 1) : 0; break;
            case "SpaceAround": between += n > 0 ? free / (float) n : 0; start = n > 0 ? free / (2f * n) : 0; break;
            case "SpaceEvenly": between += free / (float) (n + 1); start = free / (float) (n + 1); break;
            default: break;
        }
        float pos = start;
        for (int i = 0; i < n; i++) {
            outPositions[i] = Math.round(pos);
            pos += sizes[i] + between;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Arr && ((Arr) o).kind.equals(kind) && ((Arr) o).spacing == spacing;
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Float.hashCode(spacing);
    }

    @Override
    public String toString() {
        return "Arrangement#" + kind + (spacing != 0 ? "(" + spacing + ")" : "");
    }
}
