// Stand-in: androidx.compose.runtime.Composer (alias app.compose.runtime.Composer; implemented by composehost.ComposerCore; extends the alias e0.Composer)
package app.compose.runtime;

public interface Composer extends e0.Composer {
}
