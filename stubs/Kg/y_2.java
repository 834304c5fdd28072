// Stand-in: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (alias Kg.y_2), hands on to the real class reference
package Kg;

public final class y_2 {
    private y_2() {}

    public static Kg.ClassAlias a(Class<?> type) {
        return Kg.ClassAlias.of(type);
    }
}
