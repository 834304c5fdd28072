// Stand-in: ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool's attach listener (obfuscated alias Q0.w_2)
package Q0;

public class w_2 implements android.view.View.OnAttachStateChangeListener {
    public final a_2 view;

    public w_2(a_2 view) {
        this.view = view;
    }

    @Override
    public void onViewAttachedToWindow(android.view.View v) {
    }

    /** the composition is disposed when the view leaves the window */
    @Override
    public void onViewDetachedFromWindow(android.view.View v) {
        view.composition = null;
    }
}
