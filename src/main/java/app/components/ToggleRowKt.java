package app.components;

/** A settings row with a switch. */
public final class ToggleRowKt {
    private ToggleRowKt() {}

    /** A switch in the checked state; a change calls onCheckedChange with the new state. */
    public static void ToggleRow(boolean checked, Jg.c_2 onCheckedChange, Object composer, int changed, int changed2) {
        composehost.ComposerCore c = (composehost.ComposerCore) composer;
        c.startReplaceGroup(-1977392585);
        foundhost.Emit.layout(c, I.r0_2.b(I.l_2.a, q0.b_2.N, c, 0), q0.o_2.E, () ->
                foundhost.Mat.toggle(c, "switch", checked, onCheckedChange, null, null, null));
        c.endReplaceGroup();
    }
}
