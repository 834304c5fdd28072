// Stand-in: androidx.compose.ui.graphics.Brush (obfuscated alias x0.o_2)
package x0;

public abstract class o_2 extends graphics.Brush {
}
