// Stand-in: an item that can be selected in a list (alias selection.SelectableItem)
package selection;

public interface SelectableItem {
    boolean isSelected();
}
