// Stand-in: a Stripe ui-core form element under the renamed alias app.flow2.ActionStep (one implementation: O0_2)
package app.flow2;

public class ActionStep extends O0_2 {
    public ActionStep(Y identifier) {
        super(identifier);
    }
}
