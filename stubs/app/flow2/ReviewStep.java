// Stand-in: Stripe ui-core's FormElement under the renamed alias app.flow2.ReviewStep (one interface: Y0_2)
package app.flow2;

public interface ReviewStep extends Y0_2 {
}
