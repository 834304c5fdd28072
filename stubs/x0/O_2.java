// Stand-in: androidx.compose.ui.graphics.Shape (obfuscated alias x0.O_2); shapes are kept for their values, nothing is drawn
package x0;

public interface O_2 extends g9.c_2 {
}
