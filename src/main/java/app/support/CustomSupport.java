package app.support;

/** Contact support by email to an address of its own. */
public final class CustomSupport implements ContactAction {
    public final String address;

    public CustomSupport(String address) {
        this.address = address;
    }
}
