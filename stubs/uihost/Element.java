// Stand-in: androidx.compose.ui.Modifier.Element (one element of a modifier chain)
package uihost;

public abstract class Element implements Mod {
    @Override
    public final java.util.List<Object> elements() {
        return java.util.Collections.singletonList(this);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
