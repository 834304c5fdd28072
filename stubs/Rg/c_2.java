// Stand-in: kotlin.reflect.KClass (obfuscated alias Rg.c_2), the real interface; Kg.ClassAlias implements it
package Rg;

public interface c_2<T> extends kotlin.reflect.KClass<T> {
}
