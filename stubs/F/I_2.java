// Stand-in: an R8-merged content lambda of foundation (obfuscated alias F.I_2): the trailing icon of a card field, an icon
// button whose click hands the field's state to the callback
package F;

public final class I_2 implements Jg.e_2 {
    final Object state;
    final int kind;
    final Object callback;

    public I_2(Object state, int kind, Object callback) {
        this.state = state;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        composehost.ComposerCore c = foundhost.Emit.c(composer);
        if ((foundhost.F.i(changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return vg.A_2.a;
        }
        kotlin.jvm.functions.Function0<Object> onClick = () -> foundhost.F.call(callback, state);
        foundhost.Mat.button(composer, onClick, null, true, null, null, false);
        return vg.A_2.a;
    }
}
