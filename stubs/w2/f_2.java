// Stand-in: androidx.metrics.performance.JankStats (obfuscated alias w2.f_2; not on Maven Central): b = its frame
// tracker, k = setTrackingEnabled; while enabled, each frame the window draws reports its duration to the listener
// (a Function1), timed from the view tree's pre-draw to the end of that frame's message, as JankStats' pre-draw
// tracker does; nothing is posted while the window draws no frame, so an idle window stays idle
package w2;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;

public final class f_2 {
    public final Tracker b;

    public f_2(Window window, Object listener) {
        this.b = new Tracker(window.getDecorView(), listener);
    }

    public static final class Tracker implements ViewTreeObserver.OnPreDrawListener {
        private final View view;
        private final Object listener;
        private boolean enabled;

        Tracker(View view, Object listener) {
            this.view = view;
            this.listener = listener;
        }

        public void k(boolean enable) {
            if (enable == enabled) return;
            enabled = enable;
            if (enable) view.getViewTreeObserver().addOnPreDrawListener(this);
            else view.getViewTreeObserver().removeOnPreDrawListener(this);
        }

        @SuppressWarnings("unchecked")
        @Override public boolean onPreDraw() {
            if (enabled && listener instanceof kotlin.jvm.functions.Function1) {
                long start = System.nanoTime();
                view.post(() -> ((kotlin.jvm.functions.Function1<Object, Object>) listener).invoke(System.nanoTime() - start));
            }
            return true;
        }
    }
}
