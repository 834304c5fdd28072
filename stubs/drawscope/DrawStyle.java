// Stand-in: androidx.compose.ui.graphics.drawscope.DrawStyle (alias drawscope.DrawStyle)
package drawscope;

public abstract class DrawStyle {
}
