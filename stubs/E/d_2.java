// Stand-in: ContextMenuArea's pointer-input block (obfuscated alias E.d_2): a secondary click opens the menu where it
// happened. No pointer events reach the stand-in (clicks go through the views), so the block ends at once.
package E;

public final class d_2 implements Jg.e_2 {
    public final n_2 a;
    final Object continuation;

    public d_2(n_2 state, Object continuation) {
        this.a = state;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return vg.A_2.a;
    }
}
