// Stand-in: androidx.compose.runtime.CompositionLocal (alias runtime.CompositionLocalKey; implemented by e0.Q0_2)
package runtime;

public interface CompositionLocalKey {
}
