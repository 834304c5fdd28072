// Stand-in: a Row/Column/Box/Flow layout scope (RowScope, ColumnScope, BoxScope); foundhost.Scope implements it (alias foundation.CardScope)
package foundation;

public interface CardScope {
}
