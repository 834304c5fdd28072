// Stand-in: the coroutine block that fades a ripple state layer in (obfuscated alias b0.w_2): the alpha jumps to its target
package b0;

public final class w_2 implements Jg.e_2 {
    final Object stateLayer;
    final float target;
    final Object spec;

    public w_2(Object stateLayer, float targetAlpha, Object spec, Object continuation) {
        this.stateLayer = stateLayer;
        this.target = targetAlpha;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Layer.snapAlpha(stateLayer, target);
        return vg.A_2.a;
    }
}
