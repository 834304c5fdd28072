package app.listing.ui;

/** The water activity listing's effect of opening a deal: the host shows the water activity details. */
public final class UiEventNone extends UiEvent {
    public static final UiEventNone INSTANCE = new UiEventNone();

    private UiEventNone() {
    }
}
