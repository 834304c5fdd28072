// Stand-in: androidx.core.view.WindowInsetsCompat (renamed alias app.viewwalk.WindowInsetsState), handing on to the real insets:
// the system window insets' sides, impl.isConsumed, replace (replaceSystemWindowInsets)
package app.viewwalk;

import androidx.core.view.WindowInsetsCompat;

public final class WindowInsetsState {
    public final WindowInsetsCompat real;
    public final Impl impl;

    public WindowInsetsState(WindowInsetsCompat real) {
        this.real = real;
        this.impl = new Impl();
    }

    /** WindowInsetsCompat.Impl */
    public final class Impl {
        public boolean isConsumed() {
            return real.isConsumed();
        }
    }

    @SuppressWarnings("deprecation")
    public int getLeft() {
        return real.getSystemWindowInsetLeft();
    }

    @SuppressWarnings("deprecation")
    public int getTop() {
        return real.getSystemWindowInsetTop();
    }

    @SuppressWarnings("deprecation")
    public int getRight() {
        return real.getSystemWindowInsetRight();
    }

    @SuppressWarnings("deprecation")
    public int getBottom() {
        return real.getSystemWindowInsetBottom();
    }

    @SuppressWarnings("deprecation")
    public WindowInsetsState replace(int left, int top, int right, int bottom) {
        return new WindowInsetsState(real.replaceSystemWindowInsets(left, top, right, bottom));
    }
}
