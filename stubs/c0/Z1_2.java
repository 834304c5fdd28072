// Stand-in: androidx.compose.material3.SheetState (obfuscated alias c0.Z1_2): the sheet value (c0.a2_2) with its confirm
// check (c), the density it was laid out with (d); expand/partialExpand/hide jump to their value (also the alias caching.ListingCache)
package c0;

public final class Z1_2 implements SheetState, caching.ListingCache {
    public final boolean a;
    public final foundhost.Anchored c;
    public l1.b_2 d;

    public Z1_2(boolean skipPartiallyExpanded, a2_2 initialValue, Object confirmValueChange) {
        this.a = skipPartiallyExpanded;
        this.c = new foundhost.Anchored(initialValue, confirmValueChange);
    }

    public boolean expand() {
        return c.moveTo(a2_2.Expanded);
    }

    public boolean partialExpand() {
        if (a) throw new IllegalStateException("Attempted to animate to partial expanded when skipPartiallyExpanded was enabled. Set skipPartiallyExpanded to false to use this function.");
        return c.moveTo(a2_2.PartiallyExpanded);
    }

    public boolean hide() {
        return c.moveTo(a2_2.Hidden);
    }
}
