// Stand-in: androidx.compose.runtime.CompositionLocalMap (alias runtime.CompositionContext; implemented by e0.h0_2)
package runtime;

public interface CompositionContext {
}
