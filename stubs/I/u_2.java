// Stand-in: a Row/Column/Box/Flow layout scope (RowScope, ColumnScope, BoxScope); foundhost.Scope implements it (alias I.u_2)
package I;

public interface u_2 {
}
