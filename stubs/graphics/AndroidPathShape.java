// Stand-in: androidx.compose.ui.graphics.AndroidPath (alias graphics.AndroidPathShape) over android.graphics.Path
package graphics;

public class AndroidPathShape implements PathShape {
    public final android.graphics.Path path = new android.graphics.Path();

    @Override
    public android.graphics.Path internalPath() {
        return path;
    }

    public shapes.Bounds bounds() {
        android.graphics.RectF r = new android.graphics.RectF();
        path.computeBounds(r, true);
        return new shapes.Bounds(r.left, r.top, r.right, r.bottom);
    }

    public void reset() {
        path.reset();
    }

    /** op(path1, path2, operation): 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference */
    public boolean op(PathShape a, PathShape b, int operation) {
        android.graphics.Path.Op[] ops = {android.graphics.Path.Op.DIFFERENCE, android.graphics.Path.Op.INTERSECT,
            android.graphics.Path.Op.UNION, android.graphics.Path.Op.XOR, android.graphics.Path.Op.REVERSE_DIFFERENCE};
        // An operation outside 0 to 4 throws ArrayIndexOutOfBoundsException here, whereas
        // Compose's AndroidPath.op treats any other value as XOR.
        return path.op(a.internalPath(), b.internalPath(), ops[operation]);
    }
}
