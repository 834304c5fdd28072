// Stand-in: androidx.compose.runtime.Composer (alias e0.Composer; implemented by composehost.ComposerCore)
package e0;

public interface Composer extends composeruntime.Composer, runtime.Composer {
}
