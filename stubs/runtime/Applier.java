// Stand-in: androidx.compose.runtime.Applier (alias runtime.Applier; implemented by composehost.ComposerCore.Applier)
package runtime;

public interface Applier {
}
