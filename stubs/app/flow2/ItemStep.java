// Stand-in: Stripe's checkbox element controller under the renamed alias app.flow2.ItemStep (one implementation: oe.w_2)
package app.flow2;

public class ItemStep extends oe.w_2 {
    public ItemStep(boolean required) {
        super(required);
    }
}
