// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical; foundhost.Arr implements it (alias I.e_2)
package I;

public interface e_2 {
}
