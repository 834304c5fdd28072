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
