// Stand-in: androidx.compose.runtime.Composer (alias app.compose.runtime.Composer; implemented by composehost.ComposerCore)
package app.compose.runtime;

public interface Composer {
}
