// Stand-in: a column-content model passed to composables, used by the tree only as a type (alias basics.ColumnModel)
package basics;

public interface ColumnModel {
}
