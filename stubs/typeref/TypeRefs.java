// Stand-in: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (alias typeref.TypeRefs), hands on to the real class reference
package typeref;

public final class TypeRefs {
    private TypeRefs() {}

    public static Kg.ClassAlias of(Class<?> type) {
        return Kg.ClassAlias.of(type);
    }
}
