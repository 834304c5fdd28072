// Stand-in: a Row/Column/Box/Flow layout scope (RowScope, ColumnScope, BoxScope); foundhost.Scope implements it (alias I.RowScope)
package I;

public interface RowScope {
}
