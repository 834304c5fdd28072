package toggles;

/** The gallery's toggle buttons (R8-merged Function0): kinds 2 and 4 turn the toggles on, 3 and 5 turn them off. */
public final class ToggleAction implements kotlin.jvm.functions.Function0<Object>, functions.Action<Object> {
    public final gallery.GalleryViewModel viewModel;
    public final int kind;

    public ToggleAction(gallery.GalleryViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.setEnabled(this.kind == 2 || this.kind == 4);
        return kotlin.Unit.INSTANCE;
    }
}
