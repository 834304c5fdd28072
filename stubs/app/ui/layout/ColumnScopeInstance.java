// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance (alias app.ui.layout.ColumnScopeInstance); one scope object, see foundhost.Scope
package app.ui.layout;

public class ColumnScopeInstance extends RowScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
