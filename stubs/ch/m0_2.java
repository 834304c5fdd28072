// Stand-in: kotlinx.coroutines.flow.FlowKt and StateFlowKt merged by R8 (obfuscated alias ch.m0_2), hands on to the real helpers
package ch;

public final class m0_2 {
    private m0_2() {}

    /** MutableStateFlow(value) */
    public static <T> B0_2<T> c(T value) { return new B0_2<>(value); }
}
