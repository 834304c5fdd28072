// App code: the yacht booking effect "open the personal info screen".
package reservation;

public class PersonalInfoRequest {
    public static final PersonalInfoRequest INSTANCE = new PersonalInfoRequest();

    private PersonalInfoRequest() {
    }
}
