// Stand-in: Stripe ui-core's OTPElement under the renamed alias app.flow2.SelectStep (one implementation: d0_2)
package app.flow2;

public class SelectStep extends d0_2 {
    public SelectStep(Y identifier, Controller controller) {
        super(identifier, controller);
    }
}
