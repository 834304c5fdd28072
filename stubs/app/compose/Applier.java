// Stand-in: androidx.compose.runtime.Applier (alias app.compose.Applier; implemented by composehost.ComposerCore.Applier)
package app.compose;

public interface Applier {
}
