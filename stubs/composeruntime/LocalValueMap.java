// Stand-in: androidx.compose.runtime.CompositionLocalMap (alias composeruntime.LocalValueMap; implemented by e0.h0_2)
package composeruntime;

public interface LocalValueMap {
}
