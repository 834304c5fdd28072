// Stand-in: androidx.compose.ui.window.PopupPositionProvider (alias popup.PositionProvider)
package popup;

public interface PositionProvider extends p1.u_2 {
    long calculatePosition(unit.IntBounds anchorBounds, long windowSize, unit.LayoutDirection layoutDirection, long popupContentSize);
}
