// Stand-in: androidx.activity.SystemBarStyle (obfuscated alias c.D_2; the real class is final): holds the real
// SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode)
package c;

public final class D_2 {
    public final androidx.activity.SystemBarStyle real;

    @SuppressWarnings("unchecked")
    public D_2(int lightScrim, int darkScrim, kotlin.jvm.functions.Function1 detectDarkMode) {
        this.real = androidx.activity.SystemBarStyle.Companion.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
