// Stand-in: androidx.compose.foundation.layout.RowScopeInstance (alias layout.RowScopeInstance); one scope object, see foundhost.Scope
package layout;

public class RowScopeInstance extends androidx.compose.foundation.layout.b_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
