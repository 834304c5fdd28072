/*
 * Re-invokes one of three composables with a captured subject, boolean, callback and change flags,
 * chosen by $id. Id 0 calls SessionInfoKt.SessionDetails, id 1 calls H0.c_2.g with ratings, and
 * any other id calls PaymentComponents.TimeSelector. Each branch casts $subject and $callback to
 * its own types, so the constructor used must fit the id.
 */
package app.session;

import Kg.l_2;

import app.calendar.state.CalendarUiState;
import app.checkout.ui2.PaymentComponents;
import app.domain.BranchPoliciesDomain;
import app.domain.EvaluationDomain;

import e0.n_2;

import vg.A_2;

public final class DialogContentLambda implements Jg.e_2 {
    public final int $id;
    public final Object $subject;
    public final vg.e_2 $callback;
    public final boolean $c;
    public final int $changed;

    /**
     * Always builds the id 0 variant, with a calendar state and a content lambda.
     */
    public DialogContentLambda(CalendarUiState calendarUiState, boolean z, Jg.e_2 content, int i) {
        this.$id = 0;
        this.$subject = calendarUiState;
        this.$c = z;
        this.$callback = content;
        this.$changed = i;
    }

    /**
     * $id comes from i2: 1 selects the ratings call, and any other value except 0 selects the time
     * selector.
     */
    public DialogContentLambda(boolean z, Object obj, Jg.a_2 action, int i, int i2) {
        this.$id = i2;
        this.$c = z;
        this.$subject = obj;
        this.$callback = action;
        this.$changed = i;
    }

    @Override // Jg.e_2
    public final Object invoke(Object obj, Object obj2) {
        EvaluationDomain ratings;
        // Shared by both later branches; the default branch stores the time-select callback in it.
        Jg.a_2 onDismiss;
        BranchPoliciesDomain policies;
        int id = this.$id;
        n_2 composer = (n_2) obj;
        ((Integer) obj2).intValue();
        switch (id) {
            case 0:
                CalendarUiState uiState = (CalendarUiState) this.$subject;
                l_2.f("$uiState", uiState);
                Jg.e_2 packageCard = (Jg.e_2) this.$callback;
                l_2.f("$packageCard", packageCard);
                // $changed | 1 sets the lowest bit before g0 is applied; for example, 6 becomes 7
                // and 7 stays 7.
                int updatedFlags = e0.d_2.g0(this.$changed | 1);
                SessionInfoKt.SessionDetails(uiState, this.$c, packageCard, composer, updatedFlags);
                return A_2.a;
            case 1:
                ratings = (EvaluationDomain) this.$subject;
                l_2.f("$ratings", ratings);
                onDismiss = (Jg.a_2) this.$callback;
                l_2.f("$onDismiss", onDismiss);
                int updatedFlags2 = e0.d_2.g0(this.$changed | 1);
                H0.c_2.g(this.$c, ratings, onDismiss, composer, updatedFlags2);
                return A_2.a;
            default:
                policies = (BranchPoliciesDomain) this.$subject;
                l_2.f("$policies", policies);
                onDismiss = (Jg.a_2) this.$callback;
                l_2.f("$onClickSelectTime", onDismiss);
                int updatedFlags3 = e0.d_2.g0(this.$changed | 1);
                PaymentComponents.TimeSelector(this.$c, policies, onDismiss, composer, updatedFlags3);
                return A_2.a;
        }
    }
}
