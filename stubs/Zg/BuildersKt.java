// Stand-in: kotlinx.coroutines.BuildersKt.launch$default (alias Zg.BuildersKt.C), hands on to Zg.H_2.C
package Zg;

public final class BuildersKt {
    private BuildersKt() {}

    public static Zg.C0_2 C(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return Zg.H_2.C(scope, context, start, block, mask);
    }
}
