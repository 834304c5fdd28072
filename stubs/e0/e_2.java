// Stand-in: androidx.compose.runtime.Applier (alias e0.e_2; implemented by composehost.ComposerCore.Applier)
package e0;

public interface e_2 {
}
