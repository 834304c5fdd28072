// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical; foundhost.Arr implements it (alias layout.ArrangementHorizontal)
package layout;

public interface ArrangementHorizontal {
}
