package app.ui.rows;

/**
 * A booking detail row: the label at the start and its value at the end of one row. The two packed
 * longs are the label's and the value's text sizes (Compose TextUnits), which the host's text
 * nodes do not apply; default bit 1 stands for the plain modifier.
 */
public final class DetailRowKt {
    private DetailRowKt() {}

    public static final void DetailRow(Object modifier, String label, String value, long labelSize, long valueSize,
            Object composer, int changed, int defaults) {
        if ((defaults & 1) != 0) modifier = q0.o_2.E;
        composehost.ComposerCore c = (composehost.ComposerCore) composer;
        c.startReplaceGroup(-1786130512);
        foundhost.Emit.layout(c, I.r0_2.b(I.l_2.g, q0.b_2.N, c, 0), modifier, () -> {
            foundhost.Mat.text(c, label, null, null, null, null);
            foundhost.Mat.text(c, value, null, null, null, null);
        });
        c.endReplaceGroup();
    }
}
