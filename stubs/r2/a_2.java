// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty (obfuscated alias r2.a_2.b)
package r2;

public final class a_2 {
    public static final c_2 b = c_2.of(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);

    private a_2() {}
}
