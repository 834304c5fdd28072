// Stand-in: androidx.compose.animation.core.CubicBezierEasing (renamed alias app.crashlytics.model.SessionController): the cubic
// Bezier curve from (0, 0) to (1, 1) through control points (a, b) and (c, d); transform solves x = fraction and gives y
package app.crashlytics.model;

public final class SessionController implements FloatCurve {
    private final float a;
    private final float b;
    private final float c;
    private final float d;

    public SessionController(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * p1 * u * u * t + 3 * p2 * u * t * t + t * t * t;
    }

    @Override
    public float transform(float fraction) {
        if (fraction <= 0f || fraction >= 1f) {
            return fraction <= 0f ? 0f : 1f;
        }
        float low = 0f;
        float high = 1f;
        float t = fraction;
        for (int i = 0; i < 40; i++) {
            t = (low + high) / 2;
            float x = bezier(a, c, t);
            if (Math.abs(x - fraction) < 1e-6f) {
                break;
            }
            if (x < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(b, d, t);
    }
}
