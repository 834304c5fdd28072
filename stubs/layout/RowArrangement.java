// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical; foundhost.Arr implements it (alias layout.RowArrangement)
package layout;

public interface RowArrangement {
}
