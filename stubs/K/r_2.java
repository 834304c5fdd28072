// Stand-in: a lazy grid measured item (obfuscated alias K.r_2): v its packed size (width high, height low 32 bits)
package K;

public final class r_2 {
    public long v;
    public final int index;
    public final Object key;

    public r_2(int index, Object key, long size) {
        this.index = index;
        this.key = key;
        this.v = size;
    }
}
