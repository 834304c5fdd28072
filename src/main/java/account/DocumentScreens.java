package account;

import document.ByteArrayDocument;
import document.DocumentUpload;

/** The account documents' composables: a picked document's card and preview, the upload row and the file dialog. */
public final class DocumentScreens {
    private DocumentScreens() {}

    /** While visible, the document's bytes as an image leaf (with its size as description) and a button that opens the dialog. */
    public static void showByteArrayDialog(byte[] bytes, Object modifier, boolean visible, Jg.a_2 onOpenDialogue, Object composer, int changed, int defaults) {
        if (!visible) return;
        foundhost.Mat.leaf(composer, modifier, bytes.length + " bytes", "image");
        button(composer, "Open", () -> onOpenDialogue.c());
    }

    /** The upload row: the document's title and, once a document is picked, a button that hands it to onSuccess. */
    public static void showDocumentUpload(DocumentUpload upload, Object modifier, boolean enabled, Jg.c_2 onSuccess, Object composer, int changed, int defaults) {
        foundhost.Mat.text(composer, upload.title, modifier, null, null, null);
        if (enabled && upload.document != null) button(composer, "Upload", () -> onSuccess.h(upload.document));
    }

    /** While visible, the picked file's address and a button that opens the dialog. */
    public static void showFileDialog(Jg.a_2 onOpenDialogue, android.net.Uri uri, Object modifier, boolean visible, Object composer, int changed, int defaults) {
        if (!visible) return;
        foundhost.Mat.text(composer, String.valueOf(uri), modifier, null, null, null);
        button(composer, "Open", () -> onOpenDialogue.c());
    }

    /** A picked document's card: its name and a button to change it (while enabled). */
    public static void showDocumentCard(ByteArrayDocument document, boolean enabled, Object modifier, Jg.a_2 onClickChangeDocument, Object composer, int changed, int defaults) {
        foundhost.Mat.text(composer, document.name, modifier, null, null, null);
        if (enabled) button(composer, "Change", () -> onClickChangeDocument.c());
    }

    private static void button(Object composer, String text, kotlin.jvm.functions.Function0<Object> onClick) {
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (labelComposer, labelChanged) -> {
            foundhost.Mat.text(labelComposer, text, null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(composer, onClick, null, Boolean.TRUE, label, null, false);
    }
}
