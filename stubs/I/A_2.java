// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance (alias I.A_2); one scope object, see foundhost.Scope
package I;

public class A_2 extends I.v0_2 {
    public static final A_2 a = new A_2();
}
