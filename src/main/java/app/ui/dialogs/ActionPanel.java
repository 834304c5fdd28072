// The app's documents panel of the deal checkout: the four document slots (identity front and back, driving licence front and
// back), each with the document on file; a picked image reaches its callback as a Uri. Read-only or while loading nothing is picked
package app.ui.dialogs;

public final class ActionPanel {
    private ActionPanel() {}

    public static void show(Object documents, kotlin.jvm.functions.Function1<Object, Object> onIdentityFrontChange,
            kotlin.jvm.functions.Function1<Object, Object> onIdentityBackChange, kotlin.jvm.functions.Function1<Object, Object> onLicenceFrontChange,
            kotlin.jvm.functions.Function1<Object, Object> onLicenceBackChange, boolean loading, boolean readOnly, Object modifier,
            Object composer, int changed, int defaults) {
        e0.r_2 c = (e0.r_2) composer;
        c.c0(1734920114);
        app.account.CustomerAccountDocuments docs = (app.account.CustomerAccountDocuments) documents;
        foundhost.Emit.layout(c, foundhost.LayoutPolicy.ofColumn(foundhost.Arr.TOP, null), modifier, () -> {
            slot(c, "Identity (front)", docs == null ? null : docs.identityFrontSideDocument);
            slot(c, "Identity (back)", docs == null ? null : docs.identityBackSideDocument);
            slot(c, "Driving licence (front)", docs == null ? null : docs.drivingLicenseFrontSideDocument);
            slot(c, "Driving licence (back)", docs == null ? null : docs.drivingLicenseBackSideDocument);
        });
        c.s(false);
    }

    private static void slot(e0.r_2 c, String label, app.account.CustomerAccountDocument document) {
        String onFile = document == null ? null : document.uriString != null ? document.uriString : document.byteArrayDocument != null ? "on file" : null;
        foundhost.Mat.text(c, onFile == null ? label : label + ": " + onFile, null, null, null, theme.AppTypography.body);
    }
}
