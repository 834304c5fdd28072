// App code: the budget booking effect "open the personal info screen".
package budget;

public class PersonalInfoRequested {
    public static final PersonalInfoRequested INSTANCE = new PersonalInfoRequested();

    private PersonalInfoRequested() {
    }
}
