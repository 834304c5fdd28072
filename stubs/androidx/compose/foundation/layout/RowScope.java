// Stand-in: a Row/Column/Box/Flow layout scope (RowScope, ColumnScope, BoxScope); foundhost.Scope implements it (alias androidx.compose.foundation.layout.RowScope)
package androidx.compose.foundation.layout;

public interface RowScope {
}
