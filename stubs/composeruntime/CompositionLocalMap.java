// Stand-in: androidx.compose.runtime.CompositionLocalMap (alias composeruntime.CompositionLocalMap; implemented by e0.h0_2)
package composeruntime;

public interface CompositionLocalMap {
}
