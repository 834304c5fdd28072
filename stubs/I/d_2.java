// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical; foundhost.Arr implements it (alias I.d_2)
package I;

public interface d_2 {
}
