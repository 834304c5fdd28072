// Stand-in: androidx.compose.foundation.layout.ColumnScope (alias I.z_2), with the weight(1f) helper R8 put on it; foundhost.Scope implements it
package I;

public interface z_2 {
    /** ColumnScope.weight(modifier, 1f): the modifier takes the column's remaining height */
    static uihost.Mod a(Object scope, Object modifier) {
        return foundhost.F.then(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }
}
