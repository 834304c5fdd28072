package documents;

import java.util.Objects;

/** One photographed document side: the picked image and, once sent, where the server keeps it. */
public final class DocumentImage {
    public final String localPath;
    public final String remoteUrl;

    public DocumentImage(String localPath, String remoteUrl) {
        this.localPath = localPath;
        this.remoteUrl = remoteUrl;
    }

    /** An account document side (its picked file's uri) as a tile shows it; null for a missing side. */
    public static DocumentImage from(app.account.CustomerAccountDocument document) {
        return document == null ? null : new DocumentImage(document.uriString, null);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DocumentImage && Objects.equals(localPath, ((DocumentImage) o).localPath)
                && Objects.equals(remoteUrl, ((DocumentImage) o).remoteUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(localPath, remoteUrl);
    }
}
