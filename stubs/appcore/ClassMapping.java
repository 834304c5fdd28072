// Stand-in: kotlin.jvm.JvmClassMappingKt.getJavaClass (renamed alias appcore.ClassMapping), handing on to the real helper
package appcore;

public final class ClassMapping {
    private ClassMapping() {
    }

    @SuppressWarnings("unchecked")
    public static Class javaClassOf(Object classRef) {
        return classRef instanceof Class ? (Class) classRef : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) classRef);
    }
}
