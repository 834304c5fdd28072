// Stand-in: androidx.compose.runtime.CompositionLocalMap (alias e0.CompositionLocalMap; implemented by e0.h0_2)
package e0;

public interface CompositionLocalMap {
}
