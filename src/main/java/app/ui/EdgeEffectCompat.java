/*
 * Wraps three EdgeEffect operations so each falls back when the newer call throws: construction
 * drops the attributes, getDistance reports 0, and pull calls onPull and reports 0 consumed.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public final class EdgeEffectCompat {

    public static final EdgeEffectCompat INSTANCE = new EdgeEffectCompat();

    public final EdgeEffect createEdgeEffect(Context context, AttributeSet attrs) {
        try {
            return new EdgeEffect(context, attrs);
        } catch (Throwable th) {
            return new EdgeEffect(context);
        }
    }

    public final float getDistance(EdgeEffect edgeEffect) {
        try {
            return edgeEffect.getDistance();
        } catch (Throwable th) {
            return 0.0f;
        }
    }

    public final float pull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        try {
            return edgeEffect.onPullDistance(deltaDistance, displacement);
        } catch (Throwable th) {
            // The fallback still applies the pull, but no consumed distance is available, so it
            // returns 0.
            edgeEffect.onPull(deltaDistance, displacement);
            return 0.0f;
        }
    }
}
