package app.keys;

public final class DualKeyBlob extends Fi.a_2 {
    public final byte[] prefix;
    public final byte[] rest;

    /**
     * The data array must hold at least 32 bytes for the split to succeed.
     */
    public DualKeyBlob(KeySize size, byte[] data) {
        super(size);
        // The first 32 bytes form one part, the remainder the other.
        this.prefix = a.a_2.x(data, 0, 32);
        // Starting at prefix.length means rest begins right after the 32-byte prefix; a 100-byte
        // input gives 68 bytes.
        this.rest = a.a_2.x(data, this.prefix.length, data.length);
    }
}
