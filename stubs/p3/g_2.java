// Stand-in: SQLDelight's AndroidStatement (obfuscated alias p3.g_2): d(mapper) = executeQuery(mapper)
package p3;

public interface g_2 {
    Object d(kotlin.jvm.functions.Function1<Object, Object> mapper);
}
