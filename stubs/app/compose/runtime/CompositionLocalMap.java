// Stand-in: androidx.compose.runtime.CompositionLocalMap (alias app.compose.runtime.CompositionLocalMap; implemented by e0.h0_2)
package app.compose.runtime;

public interface CompositionLocalMap {
}
