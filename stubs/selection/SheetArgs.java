// Stand-in: a selection sheet's arguments, used by the tree only as a type (alias selection.SheetArgs)
package selection;

public interface SheetArgs {
}
