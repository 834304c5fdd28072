// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance (alias androidx.compose.foundation.layout.BoxScopeInstance); one scope object, see foundhost.Scope
package androidx.compose.foundation.layout;

public class BoxScopeInstance extends foundhost.Scope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();
}
