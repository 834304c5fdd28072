// Stand-in: androidx.compose.runtime.Composer (alias e0.n_2; implemented by composehost.ComposerCore)
package e0;

public interface n_2 {
}
