// Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (obfuscated alias androidx.compose.foundation.layout.c_2):
// the constraints of the measure pass and its measure scope
package androidx.compose.foundation.layout;

public class c_2 extends foundhost.Scope {
    /** the measure scope (Density) */
    public final Object a;
    /** the Constraints (packed long) */
    public final long b;

    public c_2(long constraints, Object measureScope) {
        this.b = constraints;
        this.a = measureScope;
    }
}
