// Stand-in: androidx.core.view.ViewPropertyAnimatorCompat (renamed alias app.viewwalk.ItemName), handing on to the real animator
package app.viewwalk;

import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorListener;

public final class ItemName {
    public final ViewPropertyAnimatorCompat real;

    public ItemName(ViewPropertyAnimatorCompat real) {
        this.real = real;
    }

    public void cancel() {
        real.cancel();
    }

    public ItemName alpha(float value) {
        real.alpha(value);
        return this;
    }

    public ItemName setListener(ViewPropertyAnimatorListener listener) {
        real.setListener(listener);
        return this;
    }
}
