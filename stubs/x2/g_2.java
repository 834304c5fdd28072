// Stand-in: androidx.navigation.NavArgument (obfuscated alias x2.g_2): a = its NavType
package x2;

public final class g_2 extends nav.NavArgument {
    public final P_2 a;

    public g_2(P_2 type) { super(type); this.a = type; }
}
