// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal (alias I.f_2): spacing and arrange; foundhost.Arr implements it
package I;

public interface f_2 {
    float a();

    void c(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions);
}
