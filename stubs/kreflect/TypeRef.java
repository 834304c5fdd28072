// Stand-in: kotlin.reflect.KType (renamed alias kreflect.TypeRef), the real interface
package kreflect;

public interface TypeRef extends kotlin.reflect.KType {
}
