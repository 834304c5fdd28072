// Stand-in: Stripe's BasePrimaryButtonContainerFragment (obfuscated alias Md.l_2): holds the primary button's view binding B0.
package Md;

import androidx.fragment.app.Fragment;

public class l_2 extends Fragment {
    /** The view binding of the button container (viewBinding), null until the view exists. */
    public Mc.c_2 B0;
}
