// Stand-in: androidx.compose.runtime.Applier (alias app.compose.runtime.Applier; implemented by composehost.ComposerCore.Applier)
package app.compose.runtime;

public interface Applier {
}
