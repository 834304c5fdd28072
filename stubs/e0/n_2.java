// Stand-in: androidx.compose.runtime.Composer (alias e0.n_2; implemented by composehost.ComposerCore; the most specific Composer name: it extends the others)
package e0;

public interface n_2 extends e0.Composer, runtime.Composer, runtime.UiComposer, composeruntime.Composer, composeruntime.ComposerApi,
        app.compose.Composer, app.compose.runtime.Composer, androidx.compose.runtime.Composer {
}
