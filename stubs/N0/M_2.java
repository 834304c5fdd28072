// Stand-in: androidx.compose.ui.layout.MeasureResult (obfuscated alias N0.M_2)
package N0;

public interface M_2 {
    int getWidth();

    int getHeight();
}
