// Stand-in: androidx.compose.ui.graphics.painter.Painter (alias app.graphics.Painter)
package app.graphics;

public abstract class Painter extends imageviews.ImagePainter {
}
