// Stand-in: androidx.compose.runtime.ComposerImpl (alias app.compose.ComposerImpl; one chain, all behaviour in composehost.ComposerCore)
package app.compose;

public abstract class ComposerImpl extends composeruntime.ComposerState {
    protected ComposerImpl(composehost.Composition composition) {
        super(composition);
    }
}
