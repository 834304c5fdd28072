// Stand-in: androidx.compose.ui.window.PopupLayout (obfuscated alias p1.r_2): its position provider; positions are left to Android
package p1;

public class r_2 extends Q0.a_2 {
    public u_2 positionProvider;
    /** the parent's layout coordinates, once known */
    public Object parentCoordinates;
    public final androidx.compose.runtime.ParcelableSnapshotMutableState content = new androidx.compose.runtime.ParcelableSnapshotMutableState(null, null);

    public r_2(android.content.Context context) {
        super(context);
    }

    public void setPositionProvider(u_2 provider) {
        this.positionProvider = provider;
    }

    /** the popup is placed once its parent has been positioned */
    public boolean getCanCalculatePosition() {
        return parentCoordinates != null;
    }

    /** updatePosition: Android lays the popup out */
    public void m() {
        requestLayout();
    }

    public void updateParentLayoutCoordinates(Object coordinates) {
        parentCoordinates = coordinates;
        m();
    }

    @Override
    public void Content(Object composer, int changed) {
        Object c = content.getValue();
        if (c != null) uihost.Fn.call(c, composer, 0);
    }
}
