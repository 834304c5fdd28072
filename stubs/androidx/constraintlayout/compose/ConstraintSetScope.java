// Stand-in: androidx.constraintlayout.compose.ConstraintSetScope (constraintlayout-compose is not on the class path):
// constrain(ref, block) runs the block on the reference's ConstrainScope and keeps its constraints in tasks
package androidx.constraintlayout.compose;

import java.util.ArrayList;
import java.util.List;

public class ConstraintSetScope {
    public final List<Object> tasks = new ArrayList<>();

    public ConstrainScope constrain(ConstrainedLayoutReference ref, kotlin.jvm.functions.Function1 constrainBlock) {
        ConstrainScope scope = new ConstrainScope(ref.id);
        constrainBlock.invoke(scope);
        tasks.addAll(scope.tasks);
        return scope;
    }
}
