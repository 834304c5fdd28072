/*
 * Wraps one int size. Six shared constants cover 897 through 1847, and with no equals override two
 * instances match only when they are the same object.
 */
package app.keys;

public final class KeySize {
    public static final KeySize size897 = new KeySize(897);
    public static final KeySize size1039 = new KeySize(1039);
    public static final KeySize size1184 = new KeySize(1184);
    public static final KeySize size1349 = new KeySize(1349);
    public static final KeySize size1455 = new KeySize(1455);
    public static final KeySize size1847 = new KeySize(1847);
    public final int size;

    public KeySize(int size) {
        this.size = size;
    }
}
