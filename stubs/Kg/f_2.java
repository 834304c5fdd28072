// Stand-in: kotlin.reflect.KClass (alias Kg.f_2); b() is the obfuscated qualifiedName
package Kg;

public interface f_2<T> extends kotlin.reflect.KClass<T> {
    default String b() {
        return getQualifiedName();
    }
}
