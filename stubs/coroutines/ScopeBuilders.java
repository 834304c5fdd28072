// Stand-in: kotlinx.coroutines builders (renamed alias coroutines.ScopeBuilders): launch$default and CoroutineScope(context), hands on to Zg.H_2
package coroutines;

public final class ScopeBuilders {
    private ScopeBuilders() {}

    public static Zg.C0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return Zg.H_2.C(scope, context, start, block, mask);
    }

    /** CoroutineScope(context) */
    public static eh.e_2 createScope(kotlin.coroutines.CoroutineContext context) { return Zg.H_2.c(context); }
}
