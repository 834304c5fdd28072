package S4;

import com.obrator.beno.R;

/** The compose-resources strings of the branch policies section (Res.string, as S4.a_2): each a StringResource (qf.a_2). */
public final class StringResources {
    private StringResources() {
    }

    public static final qf.a_2 policiesFirstTitle = new qf.a_2(R.string.res_cancellation_policy_title);
    public static final qf.a_2 policiesSecondTitle = new qf.a_2(R.string.res_refund_policy_title);
    public static final qf.a_2 policiesButton = new qf.a_2(R.string.res_select_time);
    // the units after the budget car's facts in its items row (app/booking/ui5 LazyItemContent)
    public static final qf.a_2 stringResK5 = new qf.a_2(R.string.budget_fact_transmission_unit);
    public static final qf.a_2 stringResL5 = new qf.a_2(R.string.budget_fact_doors_unit);
    public static final qf.a_2 stringResM5 = new qf.a_2(R.string.budget_fact_seats_unit);
    public static final qf.a_2 stringResN5 = new qf.a_2(R.string.budget_fact_trunk_unit);
}
