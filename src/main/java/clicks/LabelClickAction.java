// The click handler of a label (kind 1: hands the click to the label's view model).
package clicks;

import kotlin.Unit;
import functions.NoArgFunction;
import labels.LabelViewModel;

public final class LabelClickAction implements NoArgFunction<Object> {
    public final LabelViewModel viewModel;
    public final int kind;

    public LabelClickAction(LabelViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) throw new IllegalStateException("no label click action of kind " + kind);
        viewModel.onLabelClicked();
        return Unit.INSTANCE;
    }
}
