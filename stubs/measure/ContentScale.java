// Stand-in: androidx.compose.ui.layout.ContentScale (alias measure.ContentScale)
package measure;

public interface ContentScale extends N0.P_2 {
}
