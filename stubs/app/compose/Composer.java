// Stand-in: androidx.compose.runtime.Composer (alias app.compose.Composer; implemented by composehost.ComposerCore)
package app.compose;

public interface Composer {
}
