package extrasui;

import app.sync.AddOnAdded;
import app.sync.AddOnRemoved;
import app.sync.YachtExtrasViewModel;

import extras.ExtraItem;

import vg.A_2;

/**
 * The yacht extras screen's add and remove callbacks, one pair per category section: an even kind
 * adds the tapped extra, an odd kind removes it.
 */
public final class ExtrasCallback implements Jg.c_2 {
    public final YachtExtrasViewModel viewModel;
    public final int kind;

    public ExtrasCallback(YachtExtrasViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        ExtraItem addOn = (ExtraItem) obj;
        if (this.kind % 2 == 0) {
            this.viewModel.sendEvent(new AddOnAdded(addOn));
        } else {
            this.viewModel.sendEvent(new AddOnRemoved(addOn));
        }
        return A_2.a;
    }
}
