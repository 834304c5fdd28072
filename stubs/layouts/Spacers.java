// Stand-in: androidx.compose.foundation.layout.SpacerKt (Spacer) (alias layouts.Spacers)
package layouts;

public final class Spacers {
    /** Spacer(modifier): an empty node that takes the modifier's size */
    public static void spacer(Object composer, Object modifier) { foundhost.Emit.layout(composer, foundhost.LayoutPolicy.ofBox(null, false), modifier, null); }
}
