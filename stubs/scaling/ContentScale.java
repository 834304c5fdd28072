// Stand-in: androidx.compose.ui.layout.ContentScale (alias scaling.ContentScale)
package scaling;

public interface ContentScale extends N0.P_2 {
}
