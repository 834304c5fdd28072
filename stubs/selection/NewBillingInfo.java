// Stand-in: a billing-info selection value, used by the tree only as a type (alias selection.NewBillingInfo)
package selection;

public interface NewBillingInfo {
}
