// Stand-in: Compose animation's Crossfade layer block (renamed animation.LayerStateLambda): graphicsLayer { alpha = animated alpha };
// kind 0 is the only kind the tree makes
package animation;

public final class LayerStateLambda extends internal.LambdaImpl implements functions.Callback {
    public final Object state;
    public final int kind;

    public LayerStateLambda(Object state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((x0.L_2) scope).a(((Number) ((androidx.compose.runtime.ParcelableSnapshotMutableState) state).getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
