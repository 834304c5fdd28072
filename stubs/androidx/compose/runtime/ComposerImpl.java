// Stand-in: androidx.compose.runtime.ComposerImpl (alias androidx.compose.runtime.ComposerImpl; one chain, all behaviour in composehost.ComposerCore)
package androidx.compose.runtime;

public class ComposerImpl extends app.compose.runtime.ComposerImpl {
    public ComposerImpl(composehost.Composition composition) {
        super(composition);
    }
}
