// Stand-in: androidx.compose.runtime.DisposableEffectResult (a(): dispose)
package e0;

public interface F_2 {
    void a();
}
