package document;

/** A document picked for upload, held as its bytes with its name and MIME type. */
public final class ByteArrayDocument {
    public final byte[] bytes;
    public final String name;
    public final String mimeType;

    public ByteArrayDocument(byte[] bytes, String name, String mimeType) {
        this.bytes = bytes;
        this.name = name;
        this.mimeType = mimeType;
    }
}
