package gallery;

/** The gallery screen's state: the image's label, whether its toggles are on, and the detail to show (null for none). */
public final class GalleryUiState implements app.store.ViewState {
    public final String imageLabel;
    public final boolean isEnabled;
    public final models.DialogData detail;

    public GalleryUiState(String imageLabel, boolean isEnabled, models.DialogData detail) {
        this.imageLabel = imageLabel;
        this.isEnabled = isEnabled;
        this.detail = detail;
    }
}
