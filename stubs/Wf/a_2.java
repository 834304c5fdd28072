// Stand-in: io.ktor.util.reflect.TypeInfo (obfuscated alias Wf.a_2; the real class is final): holds the real
// TypeInfo made from the same type, reified Java type and Kotlin type
package Wf;

import io.ktor.util.reflect.TypeInfo;
import java.lang.reflect.Type;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class a_2 {
    public final TypeInfo real;
    /** The type's class (TypeInfo.type). */
    public final KClass<?> a;

    @SuppressWarnings("deprecation")
    public a_2(KClass<?> type, Type reifiedType, KType kotlinType) { this(new TypeInfo(type, reifiedType, kotlinType)); }

    public a_2(TypeInfo real) { this.real = real; this.a = real.getType(); }

    @Override public boolean equals(Object o) { return o instanceof a_2 && real.equals(((a_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
