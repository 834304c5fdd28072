// Stand-in: androidx.compose.runtime.ComposerImpl (alias composeruntime.ComposerImpl; one chain, all behaviour in composehost.ComposerCore)
package composeruntime;

public abstract class ComposerImpl extends runtime.UiComposerImpl {
    protected ComposerImpl(composehost.Composition composition) {
        super(composition);
    }
}
