/*
 * Provides two shared instances whose invoke draws nothing. Both branches run the same code: they
 * read the composer and an int of changed bits, and only when the low two bits equal 2 and the
 * composer's H() check holds do they call W(). Each returns A_2.a. The instances differ only in
 * kind, which selects the branch.
 */
package app.booking2;

import vg.A_2;

public final class PlaceholderContent implements Jg.e_2 {
    public static final PlaceholderContent NO_OP = new PlaceholderContent(0);
    public static final PlaceholderContent NO_OP_ALT = new PlaceholderContent(1);
    public final int kind;

    public PlaceholderContent(int i2) {
        kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    e0.n_2 c02 = (e0.n_2) obj;
                    // Example: 2 & 3 is 2, so H() is tested; 3 & 3 is 3, so nothing happens and
                    // the method returns.
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        e0.r_2 composerImpl = (e0.r_2) c02;
                        if (composerImpl.H()) {
                            composerImpl.W();
                        }
                    }
                    return A_2.a;
                }
            default:
                {
                    e0.n_2 c02 = (e0.n_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        e0.r_2 composerImpl = (e0.r_2) c02;
                        if (composerImpl.H()) {
                            composerImpl.W();
                        }
                    }
                    return A_2.a;
                }
        }
    }
}
