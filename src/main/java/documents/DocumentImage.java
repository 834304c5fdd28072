package documents;

import java.util.Objects;

/**
 * One photographed document side: the picked image and, once sent, where the server keeps it; a document on file that was
 * downloaded is held as its bytes (content).
 */
public final class DocumentImage {
    public final String localPath;
    public final String remoteUrl;
    public final byte[] content;

    public DocumentImage(String localPath, String remoteUrl) {
        this(localPath, remoteUrl, null);
    }

    public DocumentImage(String localPath, String remoteUrl, byte[] content) {
        this.localPath = localPath;
        this.remoteUrl = remoteUrl;
        this.content = content;
    }

    /** An account document side (its picked file's uri, or the bytes of the document on file) as a tile shows it; null for a missing side. */
    public static DocumentImage from(app.account.CustomerAccountDocument document) {
        if (document == null) return null;
        app.account.AccountDocument file = document.byteArrayDocument;
        byte[] content = file instanceof app.account.Image ? ((app.account.Image) file).content
                : file instanceof app.account.PDFFile ? ((app.account.PDFFile) file).content : null;
        return new DocumentImage(document.uriString, null, content);
    }

    /** How a tile describes the document: where it is kept, its picked file, or the size of its bytes. */
    public String description() {
        return remoteUrl != null ? remoteUrl : localPath != null ? localPath : content != null ? content.length + " bytes" : null;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DocumentImage && Objects.equals(localPath, ((DocumentImage) o).localPath)
                && Objects.equals(remoteUrl, ((DocumentImage) o).remoteUrl) && java.util.Arrays.equals(content, ((DocumentImage) o).content);
    }

    @Override
    public int hashCode() {
        return Objects.hash(localPath, remoteUrl) * 31 + java.util.Arrays.hashCode(content);
    }
}
