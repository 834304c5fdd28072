// Stand-in helper: the real kotlin.reflect.KClass of a class, under the tree's alias names (Kg.f_2, kotlinjvm.KClass, jvmsupport.TypeRef, kreflect.ClassRef, Rg.c_2); every member hands on to the real class reference
package Kg

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
class ClassAlias private constructor(private val real: KClass<Any>) :
    KClass<Any> by real, ClassBasedDeclarationContainer,
    kotlinjvm.KClass<Any>, jvmsupport.TypeRef<Any>, kreflect.ClassRef<Any>, Rg.c_2<Any> {

    override val jClass: Class<*> get() = (real as ClassBasedDeclarationContainer).jClass

    override fun equals(other: Any?): Boolean = real == (if (other is ClassAlias) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(type: Class<*>): ClassAlias =
            ClassAlias(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type) as KClass<Any>)
    }
}
