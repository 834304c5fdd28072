package painters;

/**
 * The app's icon-and-label row (R8 class painters.PainterRes): the icon (a drawable id, none when
 * null) then the label; the packed long is read as the label's colour (Compose passes colours as
 * packed longs); enabled is kept for the caller's restart (nothing here is clickable).
 */
public final class PainterRes {
    private PainterRes() {}

    public static void AmountLabel(Integer icon, String label, long color, Object modifier, boolean enabled, Object composer, int changed,
            int defaults) {
        if ((defaults & 8) != 0) modifier = q0.o_2.E;
        if ((defaults & 16) != 0) enabled = true;
        composehost.ComposerCore c = (composehost.ComposerCore) composer;
        c.startReplaceGroup(-1151839201);
        foundhost.Emit.layout(c, I.r0_2.b(I.l_2.a, q0.b_2.N, c, 0), modifier, () -> {
            foundhost.Emit.group(c, 1, () -> {
                if (icon != null) foundhost.Mat.leaf(c, null, label, "icon:" + icon);
            });
            foundhost.Mat.text(c, label, null, Long.valueOf(color), null, null);
        });
        c.endReplaceGroup();
    }
}
