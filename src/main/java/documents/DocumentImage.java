package documents;

import java.util.Objects;

/**
 * One photographed document side: the picked image and, once sent, where the server keeps it; a document on file that was
 * downloaded is held as it came down (document: an image or a PDF) and as its bytes (content).
 */
public final class DocumentImage {
    public final String localPath;
    public final String remoteUrl;
    public final byte[] content;
    public final app.account.AccountDocument document;

    public DocumentImage(String localPath, String remoteUrl) {
        this(localPath, remoteUrl, null);
    }

    public DocumentImage(String localPath, String remoteUrl, app.account.AccountDocument document) {
        this.localPath = localPath;
        this.remoteUrl = remoteUrl;
        this.document = document;
        this.content = document instanceof app.account.Image ? ((app.account.Image) document).content
                : document instanceof app.account.PDFFile ? ((app.account.PDFFile) document).content : null;
    }

    /** An account document side (its picked file's uri, or the bytes of the document on file) as a tile shows it; null for a missing side. */
    public static DocumentImage from(app.account.CustomerAccountDocument document) {
        return document == null ? null : new DocumentImage(document.uriString, null, document.byteArrayDocument);
    }

    /** How a tile describes the document: where it is kept, its picked file, or the size of its bytes. */
    public String description() {
        return remoteUrl != null ? remoteUrl : localPath != null ? localPath : content != null ? content.length + " bytes" : null;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DocumentImage && Objects.equals(localPath, ((DocumentImage) o).localPath)
                && Objects.equals(remoteUrl, ((DocumentImage) o).remoteUrl) && Objects.equals(document, ((DocumentImage) o).document);
    }

    @Override
    public int hashCode() {
        return Objects.hash(localPath, remoteUrl, document);
    }
}
