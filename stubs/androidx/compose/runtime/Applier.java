// Stand-in: androidx.compose.runtime.Applier (alias androidx.compose.runtime.Applier; implemented by composehost.ComposerCore.Applier)
package androidx.compose.runtime;

public interface Applier {
}
