package document;

/** A document to upload: its title and the document picked for it (null until one is picked). */
public final class DocumentUpload {
    public final String title;
    public final ByteArrayDocument document;

    public DocumentUpload(String title, ByteArrayDocument document) {
        this.title = title;
        this.document = document;
    }
}
