// Stand-in: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (alias runtime.Reflection), hands on to the real class reference
package runtime;

public final class Reflection {
    private Reflection() {}

    public static Kg.ClassAlias getOrCreateKotlinClass(Class<?> type) {
        return Kg.ClassAlias.of(type);
    }
}
