// Stand-in: kotlin.reflect.KType (renamed alias reflect.TypeRef), the real interface
package reflect;

public interface TypeRef extends kotlin.reflect.KType {
}
