// Stand-in: kotlin.reflect.KClass (alias jvmsupport.TypeRef); objects are Kg.ClassAlias, the real class reference under every alias name
package jvmsupport;

public interface TypeRef<T> extends Kg.f_2<T> {
}
