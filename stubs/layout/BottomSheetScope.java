// Stand-in: a Row/Column/Box/Flow layout scope (RowScope, ColumnScope, BoxScope); foundhost.Scope implements it (alias layout.BottomSheetScope)
package layout;

public interface BottomSheetScope {
}
