// Stand-in: an R8-merged holder (obfuscated A9.a_2): androidx.core's SoftwareKeyboardControllerCompat over a View, and a (kind, value)
// holder such as the instant-app check over a PackageManager; F is the held object, G_3 the cached PackageManager.isInstantApp method
package A9;

public final class a_2 {
    public static java.lang.reflect.Method G_3;

    public final int E;
    public final Object F;

    public a_2(int kind, Object value) {
        this.E = kind;
        this.F = value;
    }

    public a_2(android.view.View view) { this(0, view); }
}
