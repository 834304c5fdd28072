package budget;

/**
 * Base of the one-time messages (effects) of the rental booking screen that ExperienceEffectHandler
 * handles, e.g. app.booking3.MessageEffect.
 */
public abstract class BookingMessage {
}
