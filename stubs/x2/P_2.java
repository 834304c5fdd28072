// Stand-in: androidx.navigation.NavType (obfuscated alias x2.P_2) of the Compose navigation stand-in
package x2;

public abstract class P_2 {
    public final boolean isNullableAllowed;

    protected P_2(boolean isNullableAllowed) { this.isNullableAllowed = isNullableAllowed; }
}
