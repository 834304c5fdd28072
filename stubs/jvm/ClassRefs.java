// Stand-in: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (alias jvm.ClassRefs), hands on to the real class reference
package jvm;

public final class ClassRefs {
    private ClassRefs() {}

    public static Kg.ClassAlias of(Class<?> type) {
        return Kg.ClassAlias.of(type);
    }
}
