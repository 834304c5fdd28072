// Stand-in: androidx.constraintlayout.compose.ConstrainScope (constraintlayout-compose is not on the class path): the
// scope of the layout reference with this id; its recorded constraints are in tasks (see r1.f_2)
package androidx.constraintlayout.compose;

public class ConstrainScope extends r1.f_2 {
    public ConstrainScope(Object id) {
        super(id);
    }
}
