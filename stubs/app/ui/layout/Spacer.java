// Stand-in: androidx.compose.foundation.layout.SpacerKt (Spacer) (alias app.ui.layout.Spacer)
package app.ui.layout;

public final class Spacer {
    /** Spacer(modifier): an empty node that takes the modifier's size */
    public static void emit(Object composer, Object modifier) { foundhost.Emit.layout(composer, foundhost.LayoutPolicy.ofBox(null, false), modifier, null); }
}
