/*
 * Applies SemanticsHelper.applySemantics to a semantics scope. ZERO serves the plain list rows and
 * ONE the searched rows in ListItemContent, and both branches run the same code.
 */
package app.search.compose;

import functions.Callback;

import intrinsics.Intrinsics;

import semantics.SemanticsHelper;
import semantics.SemanticsScope;

import kotlin.Unit;

public final class SemanticsLambda implements Callback {

    /**
     * Shared instances used by ListItemContent. The index only selects a branch.
     */
    public static final SemanticsLambda ONE = new SemanticsLambda(1);
    public static final SemanticsLambda ZERO = new SemanticsLambda(0);
    public final int index;

    public SemanticsLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsScope $this$semantics;
        switch (this.index) {
            case 0: {
                // obj must be a SemanticsScope, or the cast throws.
                $this$semantics = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter("$this$semantics", $this$semantics);
                SemanticsHelper.applySemantics($this$semantics);
                return Unit.INSTANCE;
            }
            default: {
                $this$semantics = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter("$this$semantics", $this$semantics);
                SemanticsHelper.applySemantics($this$semantics);
                return Unit.INSTANCE;
            }
        }
    }
}
