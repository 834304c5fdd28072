// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical; foundhost.Arr implements it (alias I.b_2)
package I;

public interface b_2 {
}
