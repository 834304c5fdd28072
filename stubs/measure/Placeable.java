// Stand-in: androidx.compose.ui.layout.Placeable (alias measure.Placeable)
package measure;

public abstract class Placeable extends N0.W {
}
