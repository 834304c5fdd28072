// Stand-in: androidx.compose.ui.semantics.Role (alias semantics.Role)
package semantics;

public class Role extends W0.g_2 {
    public Role(int value) {
        super(value);
    }
}
