// Stand-in: androidx.compose.foundation.lazy.LazyListItemProviderImpl (obfuscated alias J.i_2): the list's state, the items
// its content lambda declared (interval content, a J.h_2) and the item scope each item composes in
package J;

public final class i_2 implements L.N_2 {
    public final Object a;
    public final h_2 b;
    public final c_2 c;
    public final Object d;

    public i_2(Object state, h_2 intervalContent, c_2 itemScope, Object keyIndexMap) {
        this.a = state;
        this.b = intervalContent;
        this.c = itemScope;
        this.d = keyIndexMap;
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
