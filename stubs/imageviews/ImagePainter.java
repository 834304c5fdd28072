// Stand-in: androidx.compose.ui.graphics.painter.Painter (alias imageviews.ImagePainter), between C0.b_2 and app.graphics.Painter in one chain
package imageviews;

public abstract class ImagePainter extends C0.b_2 {
}
