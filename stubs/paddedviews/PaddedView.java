// Stand-in: a CardView's padding parts (renamed alias paddedviews.PaddedView): the user's content padding and the base (shadow) padding, applied together
package paddedviews;

import android.content.Context;
import android.graphics.Rect;
import android.widget.FrameLayout;

public class PaddedView extends FrameLayout {
    public final Rect userPadding = new Rect();
    public final Rect basePadding = new Rect();

    public PaddedView(Context context) {
        super(context);
    }

    public static void applyPadding(PaddedView view, int left, int top, int right, int bottom) {
        view.setPadding(left, top, right, bottom);
    }
}
