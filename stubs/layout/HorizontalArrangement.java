// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical; foundhost.Arr implements it (alias layout.HorizontalArrangement)
package layout;

public interface HorizontalArrangement {
}
