// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl (root of its alias chain)
package composable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

/**
 * A composable lambda: invoke(params..., composer, changed) runs its block inside a restart group of its key.
 * Aliases (subclasses, leaf m0.b_2): composables.ComposableLambdaImpl, m0.ComposableLambdaImpl,
 * lambdas.ComposableLambda, androidx.compose.runtime.internal.ComposableLambdaImpl, m0.b_2.
 */
public class ComposableBlock implements m0.ComposableLambda, androidx.compose.runtime.internal.ComposableLambda, composables.ComposableLambda, composelambda.ComposableLambda, composelambdas.ComposableLambda, composelambda.ContentLambda, composables.ContentLambda, lambdas.Function0Lambda, Jg.e_2, Jg.f_2, Jg.g_2, Function5, Jg.i_2, Function7 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableBlock(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** update(block): rememberComposableLambda hands the fresh block of each recomposition. */
    public void update(Object block) {
        // Replaces the block every time, whereas Compose replaces only a different block and, when
        // tracked, invalidates the scopes that read it; tracked has no effect here.
        this.block = block;
    }

    private Object run(Object composer, Object... args) {
        composehost.ComposerCore c = (composehost.ComposerCore) composer;
        c.startRestartGroup(key);
        Object r;
        // The changed bits reach the block exactly as passed, whereas Compose first adds bits from
        // composer.changed(this) and records this lambda's scope read.
        switch (args.length) {
            case 2: r = ((Function2) block).invoke(args[0], args[1]); break;
            case 3: r = ((Function3) block).invoke(args[0], args[1], args[2]); break;
            case 4: r = ((Function4) block).invoke(args[0], args[1], args[2], args[3]); break;
            case 5: r = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]); break;
            case 6: r = ((Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]); break;
            default: r = ((Function7) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]); break;
        }
        c.endRestartGroup().updateScope(this);
        return r;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return run(c, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        return run(c, p1, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return run(c, p1, p2, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return run(c, p1, p2, p3, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        return run(c, p1, p2, p3, p4, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object changed) {
        return run(c, p1, p2, p3, p4, p5, c, changed);
    }

    /** invoke(p1..p5, composer, changed) under its obfuscated name. */
    public Object k(Object p1, Object p2, Object p3, Object p4, Object p5, Object c, int changed) {
        return run(c, p1, p2, p3, p4, p5, c, changed);
    }

    /** invoke(p1, composer, changed) under its renamed name. */
    public Object call(Object p1, Object c, int changed) {
        return run(c, p1, c, changed);
    }
}
