package app.pipeline;

/** Receiver of a text field's keyboard (IME) action lambdas; the callers only check and pass it. */
public interface KeyboardActionScope {
}
