package app.support;

/** A way of reaching support that the contact sheet offers: by email, by phone, or to an address of its own. */
public interface ContactAction {
}
