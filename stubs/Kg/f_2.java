// Stand-in: kotlin.reflect.KClass (alias Kg.f_2); b() is the obfuscated simpleName
package Kg;

public interface f_2<T> extends kotlin.reflect.KClass<T> {
    default String b() {
        return getSimpleName();
    }
}
