/*
 * Key blob of four byte arrays, handed a KeySize for Fi.a_2; each array runs through a.a_2.q when
 * stored and again in every getter.
 */
package app.keys;

public final class QuadKeyBlob extends Fi.a_2 {
    public final byte[] data;
    public final byte[] second;
    public final byte[] third;
    public final byte[] fourth;

    public QuadKeyBlob(KeySize size, byte[] data, byte[] second, byte[] third, byte[] fourth) {
        super(size);
        this.data = a.a_2.q(data);
        this.second = a.a_2.q(second);
        this.third = a.a_2.q(third);
        this.fourth = a.a_2.q(fourth);
    }

    /**
     * Getters return the result of a.a_2.q on the field rather than the field itself.
     */
    public final byte[] getData() {
        return a.a_2.q(this.data);
    }

    public final byte[] getFourth() {
        return a.a_2.q(this.fourth);
    }

    public final byte[] getSecond() {
        return a.a_2.q(this.second);
    }

    public final byte[] getThird() {
        return a.a_2.q(this.third);
    }
}
