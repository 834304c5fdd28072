// Stand-in: androidx.compose.ui.layout.LayoutCoordinates of a node, read from its view
package uihost;

public final class Coords implements layout.Coordinates {
    private final android.view.View view;

    public Coords(android.view.View view) {
        this.view = view;
    }

    @Override
    public long M() {
        return l1.h_2.pack(view.getWidth(), view.getHeight());
    }

    @Override
    public boolean D() {
        return view.isAttachedToWindow();
    }
}
