// Stand-in: kotlinx.coroutines.BuildersKt.launch$default (alias concurrency.CoroutineLauncher.launch), hands on to Zg.H_2.C
package concurrency;

public final class CoroutineLauncher {
    private CoroutineLauncher() {}

    public static Zg.C0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return Zg.H_2.C(scope, context, start, block, mask);
    }
}
