/*
 * Holds every argument of one SelectableChip call so that, when the composition runtime invokes
 * it, the chip is composed again with exactly those values. Only the composer comes from the new
 * call.
 */
package chips;

/** Restart lambda of UiHelpersKt.SelectableChip: composes the chip again with the arguments it was given. */
public final class SelectableChipRestart implements Jg.e_2 {
    public final q0.r_2 modifier;
    public final boolean selected;
    public final boolean enabled;
    public final Jg.e_2 icon;
    public final String label;
    public final long borderColor;
    public final I.m0_2 contentPadding;
    public final c0.D_2 colors;
    public final Jg.a_2 onClick;
    public final int changed;
    public final int defaults;

    public SelectableChipRestart(q0.r_2 modifier, boolean selected, boolean enabled, Jg.e_2 icon, String label, long borderColor,
            I.m0_2 contentPadding, c0.D_2 colors, Jg.a_2 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.selected = selected;
        this.enabled = enabled;
        this.icon = icon;
        this.label = label;
        this.borderColor = borderColor;
        this.contentPadding = contentPadding;
        this.colors = colors;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed is passed with its lowest bit set, and the composer handed to invoke replaces
        // the first call's; the flags argument is not read, and defaults is passed back unchanged.
        app.ui.shared.UiHelpersKt.SelectableChip(modifier, selected, enabled, icon, label, borderColor, contentPadding, colors,
                onClick, (e0.n_2) composer, e0.d_2.g0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
