// App code: the yacht booking effect "open the personal info screen" (the deal and its title are cached).
package reservation;

public class PersonalInfoRequest extends app.yachtdeal.YachtDealEvent {
    public static final PersonalInfoRequest INSTANCE = new PersonalInfoRequest();

    private PersonalInfoRequest() {
    }
}
