// Stand-in: androidx.lifecycle.HasDefaultViewModelProviderFactory (obfuscated alias p_2): e() = getDefaultViewModelCreationExtras()
package androidx.lifecycle;

public interface p_2 extends HasDefaultViewModelProviderFactory {
    default r2.c_2 e() {
        return r2.c_2.of(getDefaultViewModelCreationExtras());
    }
}
