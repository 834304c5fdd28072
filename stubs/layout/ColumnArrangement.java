// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical; foundhost.Arr implements it (alias layout.ColumnArrangement)
package layout;

public interface ColumnArrangement {
}
