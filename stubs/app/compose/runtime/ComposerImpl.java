// Stand-in: androidx.compose.runtime.ComposerImpl (alias app.compose.runtime.ComposerImpl; one chain, all behaviour in composehost.ComposerCore)
package app.compose.runtime;

public abstract class ComposerImpl extends app.compose.ComposerImpl {
    protected ComposerImpl(composehost.Composition composition) {
        super(composition);
    }
}
