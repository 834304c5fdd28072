package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The item body of the experience nav bar's row of five tab placeholders (booking3's ViewStateReducer kind 4): each item is
 * a placeholder tab, shown loading while the tabs load.
 */
public final class RowItemContent extends Lambda implements Function4 {
    public final boolean isLoading;

    public RowItemContent(boolean isLoading) {
        super(4);
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        foundhost.Mat.leaf(composer, null, null, isLoading ? "TabPlaceholderLoading" : "TabPlaceholder");
        return Unit.INSTANCE;
    }
}
