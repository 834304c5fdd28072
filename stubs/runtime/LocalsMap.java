// Stand-in: androidx.compose.runtime.CompositionLocalMap (alias runtime.LocalsMap; implemented by e0.h0_2)
package runtime;

public interface LocalsMap {
}
