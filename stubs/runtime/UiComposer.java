// Stand-in: androidx.compose.runtime.Composer (alias runtime.UiComposer; implemented by composehost.ComposerCore)
package runtime;

public interface UiComposer {
}
