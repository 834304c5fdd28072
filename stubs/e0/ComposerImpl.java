// Stand-in: androidx.compose.runtime.ComposerImpl (alias e0.ComposerImpl; one chain, all behaviour in composehost.ComposerCore)
package e0;

public abstract class ComposerImpl extends e0.r_2 {
    protected ComposerImpl(composehost.Composition composition) {
        super(composition);
    }
}
