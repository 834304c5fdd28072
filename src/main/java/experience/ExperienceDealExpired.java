package experience;

/** The deal expired: the screen opens its deal-expired sheet. */
public final class ExperienceDealExpired implements ExperienceEvent {
    public static final ExperienceDealExpired INSTANCE = new ExperienceDealExpired();

    private ExperienceDealExpired() {
    }

    @Override
    public final String toString() {
        return "ExperienceDealExpired";
    }
}
