// Stand-in: kotlin.reflect.KClass (alias kotlinjvm.KClass); objects are Kg.ClassAlias, the real class reference under every alias name
package kotlinjvm;

public interface KClass<T> extends Kg.f_2<T> {
}
