/*
 * A stateless singleton effect: the private constructor leaves INSTANCE as its only instance, with
 * toString giving its plain name.
 */
package personalinfo;

/** Close the sign-in sheet. */
public final class HideSignIn implements PersonalInfoEffect {
    public static final HideSignIn INSTANCE = new HideSignIn();

    private HideSignIn() {
    }

    @Override
    public final String toString() {
        return "HideSignIn";
    }
}
