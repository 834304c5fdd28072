// Stand-in: androidx.compose.runtime.Applier (alias e0.Applier; implemented by composehost.ComposerCore.Applier)
package e0;

public interface Applier {
}
