/*
 * Key blob of five byte arrays tagged by a KeyVariant passed to Fi.a_2. As in the four-part blob,
 * each array runs through a.a_2.q on entry and again in its getter.
 */
package app.keys;

public final class QuintKeyBlob extends Fi.a_2 {
    public final byte[] data;
    public final byte[] second;
    public final byte[] third;
    public final byte[] fourth;
    public final byte[] fifth;

    public QuintKeyBlob(KeyVariant variant, byte[] data, byte[] second, byte[] third, byte[] fourth, byte[] fifth) {
        super(variant);
        this.data = a.a_2.q(data);
        this.second = a.a_2.q(second);
        this.third = a.a_2.q(third);
        this.fourth = a.a_2.q(fourth);
        this.fifth = a.a_2.q(fifth);
    }

    /**
     * Each getter returns a.a_2.q applied to its field, not the field expression itself.
     */
    public final byte[] getData() {
        return a.a_2.q(this.data);
    }

    public final byte[] getSecond() {
        return a.a_2.q(this.second);
    }

    public final byte[] getFifth() {
        return a.a_2.q(this.fifth);
    }

    public final byte[] getThird() {
        return a.a_2.q(this.third);
    }

    public final byte[] getFourth() {
        return a.a_2.q(this.fourth);
    }
}
