package addons;

/** Go on to the personal info step of the experience. */
public final class ShowPersonalInfo implements AddonsEffect {
    public static final ShowPersonalInfo INSTANCE = new ShowPersonalInfo();

    private ShowPersonalInfo() {
    }

    @Override
    public final String toString() {
        return "ShowPersonalInfo";
    }
}
