// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey (obfuscated alias W0.u_2)
package W0;

/**
 * Holds only the name, unlike Compose's key, which also carries a merge policy for combining child
 * values.
 */
public class u_2 implements semantics.SemanticsPropertyKey<Object> {
    public final String a;

    public u_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + a;
    }
}
