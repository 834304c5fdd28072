// Stand-in: an R8-merged ViewPropertyAnimatorListenerAdapter (renamed alias appdelegate.FadeListener, made with its kind and target);
// kind 2 ends AppCompat's action-mode fade-out: the mode view hides, its popup closes, the mode is killed and insets are asked again
package appdelegate;

import android.view.View;

public final class FadeListener extends androidx.core.view.ViewPropertyAnimatorListenerAdapter {
    public final int kind;
    public final Object target;

    public FadeListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onAnimationEnd(View view) {
        if (kind != 2) {
            return;
        }
        DelegateImpl delegate = (DelegateImpl) ((app.attach.SharedStateHolder) target).second;
        delegate.modeView.setVisibility(View.GONE);
        if (delegate.modePopup != null) {
            delegate.modePopup.dismiss();
        } else if (delegate.modeView.getParent() instanceof View) {
            app.viewwalk.InsetsRequest.request((View) delegate.modeView.getParent());
        }
        delegate.modeView.killMode();
        delegate.fadeAnimation.setListener(null);
        delegate.fadeAnimation = null;
        app.viewwalk.InsetsRequest.request(delegate.subDecor);
    }
}
