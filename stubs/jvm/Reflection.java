// Stand-in: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (alias jvm.Reflection), hands on to the real class reference
package jvm;

public final class Reflection {
    private Reflection() {}

    public static Kg.ClassAlias getOrCreateKotlinClass(Class<?> type) {
        return Kg.ClassAlias.of(type);
    }
}
