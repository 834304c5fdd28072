// A list separator: a spacer of the given modifier's size
package separators;

public final class SeparatorKt {
    private SeparatorKt() {}

    public static void Separator(Object composer, Object modifier) {
        I.SpacerKt.Spacer(composer, modifier);
    }
}
