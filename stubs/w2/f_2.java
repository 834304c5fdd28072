// Stand-in: androidx.metrics.performance.JankStats (obfuscated alias w2.f_2; not on Maven Central): b = its frame
// tracker, k = setTrackingEnabled; while enabled, each frame's duration goes to the listener (a Function1)
package w2;

import android.view.Choreographer;
import android.view.Window;

public final class f_2 {
    public final Tracker b;

    public f_2(Window window, Object listener) {
        this.b = new Tracker(listener);
    }

    public static final class Tracker implements Choreographer.FrameCallback {
        private final Object listener;
        private boolean enabled;
        private long last;

        Tracker(Object listener) { this.listener = listener; }

        public void k(boolean enable) {
            if (enable == enabled) return;
            enabled = enable;
            last = 0;
            if (enable) Choreographer.getInstance().postFrameCallback(this);
            else Choreographer.getInstance().removeFrameCallback(this);
        }

        @SuppressWarnings("unchecked")
        @Override public void doFrame(long frameTimeNanos) {
            if (!enabled) return;
            if (last != 0 && listener instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1<Object, Object>) listener).invoke(frameTimeNanos - last);
            }
            last = frameTimeNanos;
            Choreographer.getInstance().postFrameCallback(this);
        }
    }
}
