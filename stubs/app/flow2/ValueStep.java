// Stand-in: a Stripe checkbox form element under the renamed alias app.flow2.ValueStep (one implementation: oe.y_2)
package app.flow2;

public class ValueStep extends oe.y_2 {
    public ValueStep(Object identifier) {
        super(identifier);
    }
}
