// Stand-in: LazyLayoutItemContentFactory.CachedItemContent (obfuscated alias L.L_2): the item's key a and last index c
package L;

public final class L_2 {
    public final Object a;
    public int c;
    public final Object contentType;

    public L_2(int index, Object key, Object contentType) {
        this.c = index;
        this.a = key;
        this.contentType = contentType;
    }
}
