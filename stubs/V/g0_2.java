// Stand-in: the coroutine block that moves material Button's elevation to its target (obfuscated alias V.g0_2): the
// animatable jumps to the target elevation
package V;

public final class g0_2 implements Jg.e_2 {
    final C.e_2 animatable;
    final float target;

    public g0_2(C.e_2 animatable, float target, boolean enabled, h0_2 elevation, Object lastInteraction, Object continuation) {
        this.animatable = animatable;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return animatable.e(new l1.e_2(target));
    }
}
