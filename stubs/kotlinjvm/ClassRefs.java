// Stand-in: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (alias kotlinjvm.ClassRefs), hands on to the real class reference
package kotlinjvm;

public final class ClassRefs {
    private ClassRefs() {}

    public static Kg.ClassAlias of(Class<?> type) {
        return Kg.ClassAlias.of(type);
    }
}
