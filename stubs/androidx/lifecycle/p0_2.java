// Stand-in: androidx.lifecycle.ViewModelProvider.Factory (obfuscated alias p0_2), extends the real interface
package androidx.lifecycle;

public interface p0_2 extends ViewModelProvider.Factory {
}
