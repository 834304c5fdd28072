// Stand-in: ContextMenuArea's pointer-input block (obfuscated alias E.d_2): a secondary click opens the menu where it
// happened. No pointer events reach the stand-in (clicks go through the views), so the block ends at once; open() is the
// state change that a secondary click makes.
package E;

public final class d_2 implements Jg.e_2 {
    public final n_2 a;
    final Object continuation;

    public d_2(n_2 state, Object continuation) {
        this.a = state;
        this.continuation = continuation;
    }

    /** a secondary click at the packed offset: the menu opens there */
    public void open(long offset) {
        a.a.setValue(new l_2(offset));
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return vg.A_2.a;
    }
}
