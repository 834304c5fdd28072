// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder (obfuscated alias D0.g_2)
package D0;

public class g_2 {
    /** the nodes: {command, floats...} */
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
    public final java.util.ArrayList<Object> nodes = a;

    private void add(String command, float... values) {
        // Nodes are {letter, floats} arrays rather than Compose's PathNode objects, except close's
        // D0.k.c; methods return void, where Compose's return the builder.
        a.add(new Object[] {command, values});
    }

    /** moveTo */
    public void i(float x, float y) { add("M", x, y); }
    /** curveTo */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }
    /** curveToRelative */
    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { add("c", dx1, dy1, dx2, dy2, dx3, dy3); }
    /** reflectiveCurveTo */
    public void j(float x1, float y1, float x2, float y2) { add("S", x1, y1, x2, y2); }
    /** reflectiveCurveToRelative */
    public void k(float dx1, float dy1, float dx2, float dy2) { add("s", dx1, dy1, dx2, dy2); }
    /** close */
    public void b() { a.add(D0.k.c); }
    /** close (renamed) */
    public void close() { b(); }
    /** lineTo */
    public void g(float x, float y) { add("L", x, y); }
    /** horizontalLineToRelative, verticalLineToRelative */
    public void f(float dx) { add("h", dx); }
    public void m(float dy) { add("v", dy); }
    public void moveTo(float x, float y) { i(x, y); }
    public void lineTo(float x, float y) { g(x, y); }
    public void lineToRelative(float dx, float dy) { add("l", dx, dy); }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { d(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void horizontalLineToRelative(float dx) { f(dx); }
    public void verticalLineToRelative(float dy) { m(dy); }
}
