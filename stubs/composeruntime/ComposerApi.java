// Stand-in: androidx.compose.runtime.Composer (alias composeruntime.ComposerApi; implemented by composehost.ComposerCore)
package composeruntime;

public interface ComposerApi {
}
