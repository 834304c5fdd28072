// Stand-in: androidx.compose.material.TextFieldDefaults (alias V.e2_2), the defaults object
package V;

public final class e2_2 {
    private e2_2() {}

    public static final e2_2 a = new e2_2();
}
