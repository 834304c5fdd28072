// Stand-in: androidx.compose.ui.graphics.Brush (alias graphics.Brush), base of x0.o_2
package graphics;

public abstract class Brush {
}
