// Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (alias app.ui.layout.LayoutArrangement); implemented by foundhost.Arr
package app.ui.layout;

public interface LayoutArrangement {
}
