package experience;

/** Go on to the personal info step. */
public final class ExperiencePersonalInfo implements ExperienceEvent {
    public static final ExperiencePersonalInfo INSTANCE = new ExperiencePersonalInfo();

    private ExperiencePersonalInfo() {
    }

    @Override
    public final String toString() {
        return "ExperiencePersonalInfo";
    }
}
