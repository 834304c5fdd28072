/*
 * Runs one of two single-argument callbacks chosen by caseIndex. Case 0 places the Placeable held
 * in owner at the sum of two packed offsets. Any other index draws the node's content and then a
 * rect filled with the Brush in owner.
 */
package animation;

public final class OffsetLambda extends internal.LambdaImpl implements functions.Callback {
    public final int caseIndex;
    public final Object owner;
    public final long offsetX;
    public final long offsetY;
    public final Object content;

    public OffsetLambda(Object owner, long offsetX, long offsetY, Object content, int i) {
        super(1);
        this.caseIndex = i;
        this.owner = owner;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                measure.PlacementScope layout = (measure.PlacementScope) obj;
                long offsetX = this.offsetX;
                long offsetY = this.offsetY;
                layout.getClass();
                // Each long packs two ints, high 32 bits first, and the halves are added
                // separately: packed (3, 4) plus (10, -2) gives (13, 2).
                long combined = app.ui.shared.UiHelpersKt.packLongs((int) (offsetX >> 32) + ((int) (offsetY >> 32)), (int) (offsetX & 4294967295L) + ((int) (offsetY & 4294967295L)));
                measure.Placeable placeable = (measure.Placeable) this.owner;
                measure.PlacementScope.a(layout, placeable);
                placeable.r0(unit.IntOffset.d(combined, placeable.I), 0.0f, (functions.Callback) this.content);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                node.NodeDrawScope drawScope = (node.NodeDrawScope) obj;
                drawScope.drawContent();
                drawscope.DrawStyle style = (drawscope.DrawStyle) this.content;
                // drawContent runs first, so the rect is drawn over the content, with offsetX and
                // offsetY passed as its two long arguments and content as its style.
                drawscope.DrawHelpers.drawRect(drawScope, (graphics.Brush) this.owner, this.offsetX, this.offsetY, 0.0f, style, 104);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
