// Stand-in: androidx.compose.ui.focus.FocusRequester (obfuscated alias v0.q): moves Android focus to the view of its node
package v0;

public class q implements focus.FocusHandle {
    /** the view of the node whose modifier carries this requester (set when the modifier is applied) */
    public android.view.View view;

    /** requestFocus */
    public void a() {
        requestFocus();
    }

    public void b() {
        requestFocus();
    }

    public boolean requestFocus() {
        android.view.View v = view;
        if (v == null) return false;
        v.setFocusable(true);
        v.setFocusableInTouchMode(true);
        return v.requestFocus();
    }
}
