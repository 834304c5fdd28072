// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope (real name); the Compose stand-in draws nothing
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope {
    /** drawCircle$default(scope, color, radius, center, style, mask): nothing is drawn in this stand-in */
    static void a0(DrawScope scope, long color, float radius, long center, Object style, int mask) {
    }

    /** drawArc$default(scope, color, startAngle, sweepAngle, topLeft, size, style, mask): nothing is drawn in this stand-in */
    static void N(DrawScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size, Object style, int mask) {
    }
}
