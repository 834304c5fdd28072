// Stand-in: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (alias intrinsics.Reflection), hands on to the real class reference
package intrinsics;

public final class Reflection {
    private Reflection() {}

    public static Kg.ClassAlias getOrCreateKotlinClass(Class<?> type) {
        return Kg.ClassAlias.of(type);
    }
}
