package packagelist;

/** The packages listing's event "load the packages" (PackageScreen sends it when it starts and on retry). */
public final class ViewEvent extends app.store.ViewEvent {
    public static final ViewEvent INSTANCE = new ViewEvent();

    private ViewEvent() {
    }

    @Override
    public String toString() {
        return "ViewEvent";
    }
}
