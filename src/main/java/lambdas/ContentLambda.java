package lambdas;

/**
 * R8-merged composable content lambda. Kind 11: the documents card's content (a ColumnScope
 * lambda): the documents grid (read only while the card shows it) and, while a side is missing,
 * the add-documents button.
 */
public final class ContentLambda implements Jg.f_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ContentLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 11) throw new IllegalStateException("ContentLambda kind " + kind);
        e0.r_2 composerImpl = (e0.r_2) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && composerImpl.H()) {
            composerImpl.W();
            return kotlin.Unit.INSTANCE;
        }
        documents.CustomerAccountDocuments documents = (documents.CustomerAccountDocuments) first;
        Object padded = androidx.compose.foundation.layout.a_2.o(q0.o_2.E, theme.AppDimens.smallSpacing, 0.0F,
                theme.AppDimens.smallSpacing, theme.AppDimens.smallSpacing, 0);
        app.ui.shared.UiHelpersKt.DocumentsGrid(documents, (q0.r_2) padded, null, null, null, null, false, composerImpl, 0, 0x7c);
        composerImpl.c0(-1146012604);
        if (!documents.isComplete()) {
            app.ui.ParcelReader.button(0, 0, second, composer, Y2.s_2.y0(com.obrator.beno.R.string.documents_add, composer), padded, true);
        }
        composerImpl.s(false);
        return kotlin.Unit.INSTANCE;
    }
}
