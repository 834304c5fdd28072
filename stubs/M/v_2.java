// Stand-in: androidx.compose.foundation.pager.PagerLazyLayoutItemProvider (obfuscated alias M.v_2): the pages of the interval
// content as lazy layout items (each composed with its page index)
package M;

public final class v_2 implements L.N_2 {
    public final D_2 a;
    public final u_2 b;
    public final Object c;

    public v_2(D_2 state, u_2 content, Object keyIndexMap) {
        this.a = state;
        this.b = content;
        this.c = keyIndexMap;
    }

    @Override
    public int a() {
        return b.c;
    }

    @Override
    public Object b(int index) {
        Object k = b.b != null ? b.b.h(index) : null;
        return k != null ? k : index;
    }

    @Override
    public void d(int index, Object key, Object composer, int changed) {
        foundhost.F.call(b.a, I.A_2.a, index, composer, 0);
    }
}
