package app.velnedor.filters;

/** The velnedor listing's effect of opening a deal: the host shows the exotic details. */
public final class ListingNone extends SessionController {
    public static final ListingNone INSTANCE = new ListingNone();

    private ListingNone() {
    }
}
