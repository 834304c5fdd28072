// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical; foundhost.Arr implements it (alias layout.VerticalArrangement)
package layout;

public interface VerticalArrangement {
}
