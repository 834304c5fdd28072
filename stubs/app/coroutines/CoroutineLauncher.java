// Stand-in: kotlinx.coroutines builders (renamed alias app.coroutines.CoroutineLauncher): launch$default and CoroutineScope(context), hands on to Zg.H_2
package app.coroutines;

public final class CoroutineLauncher {
    private CoroutineLauncher() {}

    public static Zg.C0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return Zg.H_2.C(scope, context, start, block, mask);
    }

    /** CoroutineScope(context) */
    public static eh.e_2 scopeOf(kotlin.coroutines.CoroutineContext context) { return Zg.H_2.c(context); }
}
