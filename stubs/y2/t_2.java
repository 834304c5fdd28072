// Stand-in: the NavHost's predictive-back effect block (obfuscated alias y2.t_2): seekTo(progress, previous entry)
// on the transition state; transitions jump to their end here, so seeking shows nothing until the pop itself
package y2;

public final class t_2 extends Bg.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final float progress;
    final Object transitionState;
    final x2.l_2 entry;

    public t_2(float progress, Object transitionState, x2.l_2 entry, zg.d_2 completion) {
        super(2, (kotlin.coroutines.Continuation<Object>) completion);
        this.progress = progress;
        this.transitionState = transitionState;
        this.entry = entry;
    }

    @Override
    public zg.d_2 p(Object value, zg.d_2 completion) {
        return new t_2(progress, transitionState, entry, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((t_2) p(scope, (zg.d_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
