package security;

/**
 * Base of the payload holders of app.codec; it adds nothing of its own.
 */
public abstract class ControllerStep {
}
