// Stand-in: the coroutine block that fades a ripple state layer out (obfuscated alias b0.x_2): the alpha jumps to 0
package b0;

public final class x_2 implements Jg.e_2 {
    final Object stateLayer;
    final Object spec;

    public x_2(Object stateLayer, Object spec, Object continuation) {
        this.stateLayer = stateLayer;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Layer.snapAlpha(stateLayer, 0f);
        return vg.A_2.a;
    }
}
