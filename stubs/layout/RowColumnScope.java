// Stand-in: androidx.compose.foundation.layout.RowScope (alias layout.RowColumnScope); foundhost.Scope implements it
package layout;

public interface RowColumnScope {
    uihost.Mod weight(Object modifier, float weight, boolean fill);
}
