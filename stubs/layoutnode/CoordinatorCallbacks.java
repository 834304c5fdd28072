// Stand-in: NodeCoordinator.Companion's onCommitAffectingLayer callback (alias layoutnode.CoordinatorCallbacks): redraws nothing (no drawing)
package layoutnode;

public final class CoordinatorCallbacks {
    private CoordinatorCallbacks() {}

    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> onCommitAffectingLayer = coordinator -> kotlin.Unit.INSTANCE;
}
