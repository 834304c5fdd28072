// Stand-in: the item a step card shows (renamed alias models.ModelItem), used by the tree only as a type (ContextMenuLambda kind 2)
package models;

public interface ModelItem {
}
