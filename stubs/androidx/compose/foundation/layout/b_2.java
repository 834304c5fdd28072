// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance (alias androidx.compose.foundation.layout.b_2); one scope object, see foundhost.Scope
package androidx.compose.foundation.layout;

public class b_2 extends androidx.compose.foundation.layout.BoxScopeInstance {
    public static final b_2 a = new b_2();
}
