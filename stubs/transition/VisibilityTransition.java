// Stand-in: androidx.transition.Fade (renamed transition.VisibilityTransition; mode 1 = in, 2 = out): records visibility and alpha; no fading, views show their end state
package transition;

public class VisibilityTransition extends Transition {
    public final int mode;

    public VisibilityTransition(int mode) {
        this.mode = mode;
    }

    @Override
    protected void captureValues(TransitionValues values, boolean start) {
        values.values.put("android:visibility:visibility", values.view.getVisibility());
        values.values.put("android:visibility:parent", values.view.getParent());
        values.values.put("android:fade:transitionAlpha", values.view.getTransitionAlpha());
    }
}
