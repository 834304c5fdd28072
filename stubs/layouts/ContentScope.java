// Stand-in: a Row/Column/Box/Flow layout scope (RowScope, ColumnScope, BoxScope); foundhost.Scope implements it (alias layouts.ContentScope)
package layouts;

public interface ContentScope {
}
