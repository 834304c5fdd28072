// Stand-in: an R8-merged content lambda of Stripe's sheets (obfuscated alias B.h_2), the kind the tree makes: 8 the label of the saved
// card's number field, as text with the given modifier
package B;

public final class h_2 implements Jg.e_2 {
    final int kind;
    final Object modifier;

    public h_2(int kind, Object modifier) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        composehost.ComposerCore c = foundhost.Emit.c(composer);
        if ((foundhost.F.i(changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return vg.A_2.a;
        }
        foundhost.Mat.text(composer, "Card number", modifier, null, null, null);
        return vg.A_2.a;
    }
}
