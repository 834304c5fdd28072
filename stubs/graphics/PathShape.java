// Stand-in: androidx.compose.ui.graphics.Path (alias graphics.PathShape) and its addRect/addRoundRect helpers
package graphics;

public interface PathShape {
    android.graphics.Path internalPath();

    static void addRect(PathShape path, shapes.Bounds r) {
        path.internalPath().addRect(r.left, r.top, r.right, r.bottom, android.graphics.Path.Direction.CCW);
    }

    static void addRoundRect(PathShape path, shapes.RoundedBounds r) {
        long[] c = {r.topLeft, r.topRight, r.bottomRight, r.bottomLeft};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (c[i] >>> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) c[i]);
        }
        path.internalPath().addRoundRect(new android.graphics.RectF(r.left, r.top, r.right, r.bottom), radii, android.graphics.Path.Direction.CCW);
    }
}
