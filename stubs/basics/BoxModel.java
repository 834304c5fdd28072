// Stand-in: a box-content model passed to composables, used by the tree only as a type (alias basics.BoxModel)
package basics;

public interface BoxModel {
}
