// Stand-in: androidx.compose.foundation.layout.RowScope (alias layout.RowScope); foundhost.Scope implements it
package layout;

public interface RowScope {
    RowScope INSTANCE = layout.RowScopeInstance.INSTANCE;

    uihost.Mod weight(Object modifier, float weight, boolean fill);
}
