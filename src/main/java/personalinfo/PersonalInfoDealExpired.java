package personalinfo;

/** The deal expired during the personal info step: the screen opens its deal-expired sheet. */
public final class PersonalInfoDealExpired implements PersonalInfoEffect {
    public static final PersonalInfoDealExpired INSTANCE = new PersonalInfoDealExpired();

    private PersonalInfoDealExpired() {
    }

    @Override
    public final String toString() {
        return "PersonalInfoDealExpired";
    }
}
