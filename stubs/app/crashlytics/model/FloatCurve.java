// Stand-in: androidx.compose.animation.core.Easing (renamed alias app.crashlytics.model.FloatCurve): maps a fraction 0..1 onto 0..1
package app.crashlytics.model;

public interface FloatCurve {
    float transform(float fraction);
}
