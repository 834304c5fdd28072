// Stand-in: androidx.compose.runtime.ComposerImpl (alias composeruntime.ComposerState; one chain, all behaviour in composehost.ComposerCore)
package composeruntime;

public abstract class ComposerState extends composeruntime.ComposerImpl {
    protected ComposerState(composehost.Composition composition) {
        super(composition);
    }
}
