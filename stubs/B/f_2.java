// Stand-in: a composed-modifier factory merged by R8 (obfuscated alias B.f_2), the kind the tree makes: 2 the modal bottom sheet's
// windowInsetsPadding(insets), kept on the chain (no layout here)
package B;

public final class f_2 implements Jg.f_2 {
    private final int kind;
    private final Object insets;

    public f_2(int kind, Object insets) {
        this.kind = kind;
        this.insets = insets;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalArgumentException("no B.f_2 kind " + kind);
        }
        return foundhost.F.attr(modifier, "windowInsetsPadding", insets);
    }
}
