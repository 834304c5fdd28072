// Stand-in: androidx.compose.runtime.Applier (alias runtime.NodeApplier; implemented by composehost.ComposerCore.Applier)
package runtime;

public interface NodeApplier<N> {
}
