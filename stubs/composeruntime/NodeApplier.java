// Stand-in: androidx.compose.runtime.Applier (alias composeruntime.NodeApplier; implemented by composehost.ComposerCore.Applier)
package composeruntime;

public interface NodeApplier {
}
