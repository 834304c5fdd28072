package app.calendar.state;

/** The calendar's empty value: the one object EmptyValueProvider yields. */
public final class SessionController {
    public static final SessionController INSTANCE = new SessionController();

    private SessionController() {
    }
}
