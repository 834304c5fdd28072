// Stand-in: kotlinx.coroutines builders (renamed alias coroutines.CoroutineBuilders): launch$default, hands on to Zg.H_2
package coroutines;

public final class CoroutineBuilders {
    private CoroutineBuilders() {}

    public static Zg.C0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return Zg.H_2.C(scope, context, start, block, mask);
    }

}
