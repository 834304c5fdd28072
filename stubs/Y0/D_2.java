// Stand-in: androidx.compose.ui.text.TextInclusionStrategy (obfuscated alias Y0.D_2): a = AnyOverlap, b = ContainsCenter, c = ContainsAll
package Y0;

public abstract class D_2 {
    public abstract boolean isIncluded(android.graphics.RectF textBounds, android.graphics.RectF rect);

    public static final D_2 a = new D_2() {
        @Override
        public boolean isIncluded(android.graphics.RectF t, android.graphics.RectF r) {
            return android.graphics.RectF.intersects(t, r);
        }
    };

    public static final D_2 b = new D_2() {
        @Override
        public boolean isIncluded(android.graphics.RectF t, android.graphics.RectF r) {
            return r.contains(t.centerX(), t.centerY());
        }
    };

    public static final D_2 c = new D_2() {
        @Override
        public boolean isIncluded(android.graphics.RectF t, android.graphics.RectF r) {
            return r.contains(t);
        }
    };
}
