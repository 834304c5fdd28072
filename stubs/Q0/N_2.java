// Stand-in: an R8-merged one-argument lambda (obfuscated Q0.N_2); kind 27 = android-youtube-player's init callback
// (the ready player gets the caller's listener); the tree's other kind (28, the PDF viewer's list) has no body it shows
package Q0;

public final class N_2 implements Jg.c_2 {
    public final int kind;
    public final Object captured;

    public N_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 27) {
            ((lc.g_2) arg).a(captured);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("Q0.N_2 kind " + kind);
    }
}
