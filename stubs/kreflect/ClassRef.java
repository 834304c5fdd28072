// Stand-in: kotlin.reflect.KClass (alias kreflect.ClassRef); objects are Kg.ClassAlias, the real class reference under every alias name
package kreflect;

public interface ClassRef<T> extends Kg.f_2<T> {
}
