// Stand-in: androidx.compose.runtime.CompositionLocalMap (alias app.compose.CompositionLocalMap; implemented by e0.h0_2)
package app.compose;

public interface CompositionLocalMap {
}
