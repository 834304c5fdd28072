// Stand-in: androidx.compose.runtime.Applier (alias composeruntime.Applier; implemented by composehost.ComposerCore.Applier)
package composeruntime;

public interface Applier {
}
