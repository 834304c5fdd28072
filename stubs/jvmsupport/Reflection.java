// Stand-in: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (alias jvmsupport.Reflection), hands on to the real class reference
package jvmsupport;

public final class Reflection {
    private Reflection() {}

    public static Kg.ClassAlias a(Class<?> type) {
        return Kg.ClassAlias.of(type);
    }
}
