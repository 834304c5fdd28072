// Stand-in: a Row/Column/Box/Flow layout scope (RowScope, ColumnScope, BoxScope); foundhost.Scope implements it (alias layout.ColumnScope)
package layout;

public interface ColumnScope {
}
