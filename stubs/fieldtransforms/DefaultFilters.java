// Stand-in: Compose's VisualTransformation.None (renamed alias fieldtransforms.DefaultFilters): the text shown as typed
package fieldtransforms;

public final class DefaultFilters implements textinput.VisualFilter {
    public static final DefaultFilters instance = new DefaultFilters();

    private DefaultFilters() {}

    @Override
    public Object filter(Object text) {
        return text;
    }
}
