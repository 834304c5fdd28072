// Stand-in: androidx.compose.runtime.Composer (alias runtime.Composer; implemented by composehost.ComposerCore)
package runtime;

public interface Composer {
}
