// Stand-in: Stripe Link's inline sign-up view state (renamed alias signup.InlineSignupState): whether the user opted in and the data entered.
package signup;

public final class InlineSignupState {
    public final boolean isExpanded;
    public final String email;
    public final String phone;
    public final String name;

    public InlineSignupState(boolean isExpanded, String email, String phone, String name) {
        this.isExpanded = isExpanded;
        this.email = email;
        this.phone = phone;
        this.name = name;
    }
}
