// Stand-in: Stripe's card-brand state (renamed alias brands.BrandState): what the card allows and the edit requests dispatched to it.
package brands;

import java.util.ArrayList;
import java.util.List;

public class BrandState {
    public boolean canRemove;
    public boolean canUpdate;
    public boolean isEditable;
    private final List<BrandEditAction> dispatched = new ArrayList<>();

    public void dispatch(BrandEditAction action) {
        dispatched.add(action);
    }

    public List<BrandEditAction> dispatched() {
        return new ArrayList<>(dispatched);
    }
}
