// Stand-in: androidx.compose.runtime.ComposerImpl (alias e0.r_2; one chain, all behaviour in composehost.ComposerCore)
package e0;

public abstract class r_2 extends composehost.ComposerCore {
    protected r_2(composehost.Composition composition) {
        super(composition);
    }
}
