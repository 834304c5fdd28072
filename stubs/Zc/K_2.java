// Stand-in: EmailCollectionSection's focus effect (obfuscated alias Zc.K_2): LaunchedEffect(Unit) { focusRequester.requestFocus() }
package Zc;

public final class K_2 implements Jg.e_2 {
    final v0.q focusRequester;

    public K_2(v0.q focusRequester, Object continuation) {
        this.focusRequester = focusRequester;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        focusRequester.requestFocus();
        return vg.A_2.a;
    }
}
