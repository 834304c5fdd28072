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
}
