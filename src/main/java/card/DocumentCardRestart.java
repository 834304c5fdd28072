/*
 * Keeps every argument of one DocumentCard call so that invoke can run DocumentCard again with the
 * same values, taking only the composer it is handed.
 */
package card;

/** Restart lambda of UiHelpersKt.DocumentCard: composes the card again with the arguments it was given. */
public final class DocumentCardRestart implements Jg.e_2 {
    public final String title;
    public final String subtitle;
    public final documents.DocumentImage image;
    public final q0.r_2 modifier;
    public final Jg.c_2 onClick;
    public final boolean loading;
    public final int changed;
    public final int defaults;

    public DocumentCardRestart(String title, String subtitle, documents.DocumentImage image, q0.r_2 modifier, Jg.c_2 onClick,
            boolean loading, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.image = image;
        this.modifier = modifier;
        this.onClick = onClick;
        this.loading = loading;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * composer must be an e0.n_2 or the cast throws.
     */
    @Override
    public Object invoke(Object composer, Object flags) {
        // The low bit of the stored changed is set before it goes through e0.d_2.g0. The flags
        // argument is not read, and defaults is passed back exactly as stored.
        app.ui.shared.UiHelpersKt.DocumentCard(title, subtitle, image, modifier, onClick, loading, (e0.n_2) composer,
                e0.d_2.g0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
