package app.verify;

/** Base of the verification form's change events (name, email, document images, no-op). */
public abstract class VerificationChange extends DealEvent {
}
