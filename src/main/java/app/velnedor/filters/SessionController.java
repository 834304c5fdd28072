package app.velnedor.filters;

/**
 * Common base for session-level commands such as ChangeLocation.
 */
public abstract class SessionController {
}
