// Stand-in: androidx.compose.foundation.layout.RowScopeInstance (alias I.v0_2); one scope object, see foundhost.Scope
package I;

public class v0_2 extends layout.RowScopeInstance {
    public static final v0_2 a = new v0_2();
}
