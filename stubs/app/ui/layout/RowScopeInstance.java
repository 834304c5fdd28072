// Stand-in: androidx.compose.foundation.layout.RowScopeInstance (alias app.ui.layout.RowScopeInstance); one scope object, see foundhost.Scope
package app.ui.layout;

public class RowScopeInstance extends layout.RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
