// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl (obfuscated alias K.i_2): the grid's state, its
// interval content (the items its content lambda declared, a K.h_2) and the key/index map of the nearest range
package K;

public final class i_2 implements L.N_2 {
    public final y_2 a;
    public final Object b;
    public final Object c;

    public i_2(y_2 state, Object intervalContent, Object keyIndexMap) {
        this.a = state;
        this.b = intervalContent;
        this.c = keyIndexMap;
    }

    foundhost.LazyScope scope() {
        return b instanceof foundhost.LazyScope ? (foundhost.LazyScope) b : null;
    }

    @Override
    public int a() {
        foundhost.LazyScope s = scope();
        return s == null ? 0 : s.count();
    }

    @Override
    public Object b(int index) {
        foundhost.LazyScope s = scope();
        return s == null ? index : s.key(index);
    }

    @Override
    public void d(int index, Object key, Object composer, int changed) {
        foundhost.LazyScope s = scope();
        if (s != null) s.item(index, composer);
    }
}
