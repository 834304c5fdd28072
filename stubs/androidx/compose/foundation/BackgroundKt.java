// Stand-in: androidx.compose.foundation.BackgroundKt (real name, with its R8 member name b): background kept on the chain
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {}

    public static uihost.Mod b(Object m, Object color, Object shape) { return a_2.b(m, color, shape); }
    public static uihost.Mod background(Object m, Object color, Object shape) { return a_2.b(m, color, shape); }
}
