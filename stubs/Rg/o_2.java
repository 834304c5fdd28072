// Stand-in: R8-merged kotlin.reflect helpers (obfuscated Rg.o_2): r(type, forceWrapper) is the Java Type of a KType (the app's
// composables merged here, j and h, are not stand-ins)
package Rg;

public final class o_2 {
    private o_2() {}

    public static java.lang.reflect.Type r(kotlin.reflect.KType type, boolean forceWrapper) { return kotlin.reflect.TypesJVMKt.getJavaType(type); }
}
