/*
 * A stateless singleton effect: the private constructor leaves INSTANCE as its only instance, with
 * toString giving its plain name.
 */
package personalinfo;

/** Open the sign-in sheet. */
public final class ShowSignIn implements PersonalInfoEffect {
    public static final ShowSignIn INSTANCE = new ShowSignIn();

    private ShowSignIn() {
    }

    @Override
    public final String toString() {
        return "ShowSignIn";
    }
}
