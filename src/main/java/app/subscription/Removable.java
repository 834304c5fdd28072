package app.subscription;

/**
 * A registration that can take itself off whatever it was registered with.
 */
public interface Removable {
    void remove();
}
