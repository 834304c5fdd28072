// Stand-in: Stripe Link's InlineSignupViewState (obfuscated alias Zc.t_2): d = the fields asked, first shown first; h = the sign-up step
package Zc;

import java.util.List;

public class t_2 {
    public final List<Q_2> d;
    public final ad.a_2 h;

    public t_2(List<Q_2> fields, ad.a_2 signUpState) {
        this.d = fields;
        this.h = signUpState;
    }

    /** The user input collected so far (userInput). */
    public W userInput;

    /** copy$default as the collector calls it: mask bit 0 clear = the given user input; the other fields stay. */
    public static t_2 a(t_2 state, W userInput, boolean isExpanded, boolean apiFailed, Object signUpState, int mask) {
        t_2 copy = new t_2(state.d, state.h);
        copy.userInput = (mask & 1) != 0 ? state.userInput : userInput;
        return copy;
    }
}
