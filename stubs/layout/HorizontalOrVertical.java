// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical; foundhost.Arr implements it (alias layout.HorizontalOrVertical)
package layout;

public interface HorizontalOrVertical {
}
