// Stand-in: kotlin.jvm.internal.DefaultConstructorMarker (alias Kg.g_2), the never-instantiated marker parameter of synthetic constructors
package Kg;

public final class g_2 {
    private g_2() {}
}
