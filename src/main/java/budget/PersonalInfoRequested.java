// App code: the budget booking effect "open the personal info screen" (one of the budget screen's BookingMessage effects).
package budget;

public class PersonalInfoRequested extends BookingMessage {
    public static final PersonalInfoRequested INSTANCE = new PersonalInfoRequested();

    private PersonalInfoRequested() {
    }
}
