// Stand-in: RowScopeInstance / ColumnScopeInstance / BoxScopeInstance / FlowRowScope, one scope object behind every
// layout-scope name of the tree (its subclasses I.A_2 < I.v0_2 < layout.RowScopeInstance < foundation.layout.b_2 <
// BoxScopeInstance < Scope are the instance holders; the interfaces are the scope names)
package foundhost;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

public abstract class Scope implements I.u0_2, I.z_2, I.RowScope, I.ColumnScope, I.FlowRowScope, I.X, I.u_2, layout.RowScope,
        layout.RowColumnScope, layout.ColumnScope, layout.ColumnReceiver, layout.CardScope, layout.BottomSheetScope, layout.ItemScope,
        foundation.CardScope, layouts.ContentScope, androidx.compose.foundation.layout.RowScope,
        androidx.compose.foundation.layout.ColumnScope, androidx.compose.foundation.layout.BoxScope, androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.foundation.lazy.a_2, app.compose.layout.CountContinuation {
    /** weight(modifier, weight, fill) */
    public uihost.Mod a(Object modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }

    @Override
    public uihost.Mod weight(Object modifier, float weight, boolean fill) {
        if (!(weight > 0f)) throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        return F.then(modifier, new LayoutWeightElement(weight, fill));
    }

    /** align(modifier, alignment) */
    public uihost.Mod b(Object modifier, Object alignment) {
        return align(modifier, alignment);
    }

    public uihost.Mod align(Object modifier, Object alignment) {
        return F.then(modifier, new HorizontalAlignElement(alignment));
    }
}
