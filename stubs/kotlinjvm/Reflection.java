// Stand-in: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (alias kotlinjvm.Reflection), hands on to the real class reference
package kotlinjvm;

public final class Reflection {
    private Reflection() {}

    public static Kg.ClassAlias getOrCreateKotlinClass(Class<?> type) {
        return Kg.ClassAlias.of(type);
    }
}
