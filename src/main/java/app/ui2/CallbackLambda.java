package app.ui2;

import selection.Selection;
import session.SessionViewModel;

public final class CallbackLambda extends Kg.j implements Jg.e_2 {
    public final int dismiss$0;

    public CallbackLambda(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.dismiss$0 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 and 1 are matched; every other value of dismiss$0 takes the descriptor branch.
        switch (this.dismiss$0) {
            case 0:
                Selection selection = null;
                String str = (String) obj;
                boolean zBooleanValue = ((Boolean) obj2).booleanValue();
                SessionViewModel sessionViewModel = (SessionViewModel) this.F;
                // A null string leaves selection null, so p receives null instead of a Selection;
                // a non-null string is paired with the boolean.
                if (str != null) {
                    sessionViewModel.getClass();
                    selection = new Selection(str, zBooleanValue);
                }
                sessionViewModel.selectionFlow.p(selection);
                break;
            case 1:
                // Case 1 returns whatever Q0.t_2.f returns, while case 0 breaks out and returns
                // vg.A_2.a.
                return Q0.t_2.f((Q0.t_2) this.F, (v0.b_2) obj, (w0.c_2) obj2);
            default:
                ph.g_2 serialDescriptor = (ph.g_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                Kg.l_2.f("p0", serialDescriptor);
                th.o_2 optionalHolder = (th.o_2) this.F;
                optionalHolder.getClass();
                // The flag is true only when l(index) is false and i() on k(index) is true, for
                // example index 2 with l false and i true. It is stored in optionalHolder.b and
                // also returned boxed.
                boolean zIsElementOptional = false;
                if (!serialDescriptor.l(iIntValue)) {
                    if (serialDescriptor.k(iIntValue).i()) {
                        zIsElementOptional = true;
                    }
                }
                optionalHolder.b = zIsElementOptional;
                return Boolean.valueOf(zIsElementOptional);
        }
        return vg.A_2.a;
    }
}
