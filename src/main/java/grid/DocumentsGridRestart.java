/*
 * Keeps one set of DocumentsGrid arguments in final fields so the same call can run again: the
 * documents, the modifier, four click callbacks, the loading flag and two int flags. Each invoke
 * reads these fields unchanged.
 */
package grid;

/** Restart lambda of UiHelpersKt.DocumentsGrid: composes the grid again with the arguments it was given. */
public final class DocumentsGridRestart implements Jg.e_2 {
    public final documents.CustomerAccountDocuments documents;
    public final q0.r_2 modifier;
    public final Jg.c_2 onFirstFrontClick;
    public final Jg.c_2 onFirstBackClick;
    public final Jg.c_2 onSecondFrontClick;
    public final Jg.c_2 onSecondBackClick;
    public final boolean loading;
    public final int changed;
    public final int defaults;

    public DocumentsGridRestart(documents.CustomerAccountDocuments documents, q0.r_2 modifier, Jg.c_2 onFirstFrontClick,
            Jg.c_2 onFirstBackClick, Jg.c_2 onSecondFrontClick, Jg.c_2 onSecondBackClick, boolean loading, int changed,
            int defaults) {
        this.documents = documents;
        this.modifier = modifier;
        this.onFirstFrontClick = onFirstFrontClick;
        this.onFirstBackClick = onFirstBackClick;
        this.onSecondFrontClick = onSecondFrontClick;
        this.onSecondBackClick = onSecondBackClick;
        this.loading = loading;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The flags argument is ignored in favour of the stored changed and defaults values, and
     * composer must be an e0.n_2 or the cast fails.
     */
    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 sets the lowest bit before e0.d_2.g0 runs, e.g. a stored 4 goes on as 5.
        app.ui.shared.UiHelpersKt.DocumentsGrid(documents, modifier, onFirstFrontClick, onFirstBackClick, onSecondFrontClick,
                onSecondBackClick, loading, (e0.n_2) composer, e0.d_2.g0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
