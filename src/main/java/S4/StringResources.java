package S4;

import com.obrator.beno.R;

/** The compose-resources strings of the branch policies section (Res.string, as S4.a_2): each a StringResource (qf.a_2). */
public final class StringResources {
    private StringResources() {
    }

    public static final qf.a_2 policiesFirstTitle = new qf.a_2(R.string.res_cancellation_policy_title);
    public static final qf.a_2 policiesSecondTitle = new qf.a_2(R.string.res_refund_policy_title);
    public static final qf.a_2 policiesButton = new qf.a_2(R.string.res_select_time);
}
