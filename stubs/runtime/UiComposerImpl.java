// Stand-in: androidx.compose.runtime.ComposerImpl (alias runtime.UiComposerImpl; one chain, all behaviour in composehost.ComposerCore)
package runtime;

public abstract class UiComposerImpl extends runtime.ComposerImpl {
    protected UiComposerImpl(composehost.Composition composition) {
        super(composition);
    }
}
