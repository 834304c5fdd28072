// Stand-in: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (alias Kg.Reflection), hands on to the real class reference
package Kg;

public final class Reflection {
    private Reflection() {}

    public static Kg.ClassAlias a(Class<?> type) {
        return Kg.ClassAlias.of(type);
    }

    public static Kg.ClassAlias getOrCreateKotlinClass(Class<?> type) {
        return Kg.ClassAlias.of(type);
    }
}
