// The app's documents panel of the deal checkout: the four document slots (identity front and back, driving licence front and
// back) as the profile's documents grid shows them, each with the document on file; a tapped slot starts the document picker
// and the picked file's Uri reaches its callback. Read-only the slots show their documents and take no taps
package app.ui.dialogs;

import documents.CustomerAccountDocuments;

public final class ActionPanel {
    private ActionPanel() {}

    public static void show(Object documents, kotlin.jvm.functions.Function1<Object, Object> onIdentityFrontChange,
            kotlin.jvm.functions.Function1<Object, Object> onIdentityBackChange, kotlin.jvm.functions.Function1<Object, Object> onLicenceFrontChange,
            kotlin.jvm.functions.Function1<Object, Object> onLicenceBackChange, boolean loading, boolean readOnly, Object modifier,
            Object composer, int changed, int defaults) {
        e0.r_2 c = (e0.r_2) composer;
        c.c0(1734920114);
        app.account.CustomerAccountDocuments docs = documents != null ? (app.account.CustomerAccountDocuments) documents
                : new app.account.CustomerAccountDocuments(null, null, null, null);
        if (!readOnly) {
            app.ui.shared.UiHelpersKt.CustomerDocumentsSection(docs, (androidx.compose.ui.Modifier) modifier, picked(onIdentityFrontChange),
                    picked(onIdentityBackChange), picked(onLicenceFrontChange), picked(onLicenceBackChange), loading,
                    (androidx.compose.runtime.Composer) composer, 0, 0);
        } else {
            CustomerAccountDocuments grid = CustomerAccountDocuments.from(docs);
            foundhost.Emit.layout(c, foundhost.LayoutPolicy.ofColumn(foundhost.Arr.TOP, null), modifier, () -> {
                slot(c, resources.Strings.firstDocumentLabel, resources.Strings.frontSideLabel, grid.firstDocumentFront);
                slot(c, resources.Strings.firstDocumentLabel, resources.Strings.backSideLabel, grid.firstDocumentBack);
                slot(c, resources.Strings.secondDocumentLabel, resources.Strings.frontSideLabel, grid.secondDocumentFront);
                slot(c, resources.Strings.secondDocumentLabel, resources.Strings.backSideLabel, grid.secondDocumentBack);
            });
        }
        c.s(false);
    }

    private static Jg.c_2 picked(kotlin.jvm.functions.Function1<Object, Object> callback) {
        return new Jg.c_2<Object, Object>() {
            @Override
            public Object invoke(Object uri) {
                return callback.invoke(uri);
            }
        };
    }

    /** A read-only slot: the document's tile, its document's label and its side's. */
    private static void slot(e0.r_2 c, qf.a_2 title, qf.a_2 side, documents.DocumentImage image) {
        foundhost.Mat.leaf(c, null, image == null ? null : image.description(), "DocumentImage");
        foundhost.Mat.text(c, Y2.s_2.y0(title, c), null, null, null, theme.AppTypography.body);
        foundhost.Mat.text(c, Y2.s_2.y0(side, c), null, null, null, null);
    }
}
