// Stand-in: androidx.compose.ui.semantics.SemanticsNode (obfuscated alias W0.n_2): a node with its configuration
package W0;

public class n_2 {
    public final j d;

    public n_2(j config) {
        this.d = config;
    }
}
