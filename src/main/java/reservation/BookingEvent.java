package reservation;

/**
 * Base of the one-time effects that the experience booking screen handles (ExperienceEffectHandler).
 */
public abstract class BookingEvent {
}
