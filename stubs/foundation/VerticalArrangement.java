// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical; foundhost.Arr implements it (alias foundation.VerticalArrangement)
package foundation;

public interface VerticalArrangement {
}
