// Stand-in: a composable item lambda taking a layout scope (alias layout.ItemRenderer): render(scope, composer, changed)
package layout;

public interface ItemRenderer {
    void render(ItemScope scope, Object composer, int changed);
}
