// Stand-in: androidx.compose.runtime.Composer (alias composeruntime.Composer; implemented by composehost.ComposerCore)
package composeruntime;

public interface Composer {
}
