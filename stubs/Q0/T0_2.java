// Stand-in: an attach-state listener of androidx.compose.ui.platform (obfuscated alias Q0.T0_2): runs its action on detach
package Q0;

public class T0_2 implements android.view.View.OnAttachStateChangeListener {
    public final Runnable onDetach;

    public T0_2(Runnable onDetach) {
        this.onDetach = onDetach;
    }

    @Override
    public void onViewAttachedToWindow(android.view.View v) {
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View v) {
        if (onDetach != null) onDetach.run();
    }
}
