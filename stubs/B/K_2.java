// Stand-in: a graphicsLayer block merged by R8 (obfuscated alias B.K_2), the kind the tree makes: 5 the navigation bar item's
// indicator layer, alpha = the state's animation progress
package B;

public final class K_2 implements Jg.c_2 {
    private final Object state;
    private final int kind;

    public K_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 5) {
            throw new IllegalArgumentException("no B.K_2 kind " + kind);
        }
        ((x0.L_2) scope).a(((Number) ((e0.P0_2) state).getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
