// Stand-in: androidx.constraintlayout.compose.ConstraintSet (obfuscated alias r1.o_2): a DSL constraint set; a() runs
// its description on a new ConstraintSetScope and gives the recorded constraints
package r1;

import androidx.constraintlayout.compose.ConstraintSetScope;
import java.util.List;

public class o_2 {
    public final kotlin.jvm.functions.Function1 description;

    public o_2(kotlin.jvm.functions.Function1 description) {
        this.description = description;
    }

    public List<Object> a() {
        ConstraintSetScope scope = new ConstraintSetScope();
        description.invoke(scope);
        return scope.tasks;
    }
}
