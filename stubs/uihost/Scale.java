// Stand-in: androidx.compose.ui.layout.ContentScale values (kept by images, which are placeholders)
package uihost;

public final class Scale implements measure.ContentScale, scaling.ContentScale {
    private final String name;

    public Scale(String name) {
        this.name = name;
    }

    @Override public String name() { return name; }
    @Override public String toString() { return "ContentScale." + name; }
}
