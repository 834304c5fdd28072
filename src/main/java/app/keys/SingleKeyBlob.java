/*
 * Key blob of one byte array, stored through a.a_2.q and tagged by a KeyVariant.
 */
package app.keys;

public final class SingleKeyBlob extends Fi.a_2 {

    public final byte[] data;

    public SingleKeyBlob(KeyVariant variant, byte[] data) {
        super(variant);
        this.data = a.a_2.q(data);
    }
}
