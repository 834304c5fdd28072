// Stand-in: androidx.compose.runtime.CompositionLocalMap (alias runtime.CompositionLocalMap; implemented by e0.h0_2)
package runtime;

public interface CompositionLocalMap {
}
