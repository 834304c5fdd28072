package app.ui2;

import analytics.Analytics;
import config.Config;
import content.ContentKt;
import java.util.List;
import loader.Loader;
import signup.SignupConfig;
import viewer.ViewerState;

public final class ContentLambda extends Kg.m_2 implements Jg.e_2 {
    public final Jg.e_2 confirm$delegate;
    public final int cancel;
    public final List dismiss$delegate;
    public final boolean state;
    public final List state$4;
    public final Loader state$3;
    public final Analytics state$5;
    public final Jg.c_2 use$delegate;
    public final Jg.c_2 securityText$delegate;
    public final Jg.a_2 state$delegate;
    public final Config state$2;
    public final SignupConfig icon;
    public final ViewerState state$1;
    /**
     * flowRecycleRetries and videoSpinnerStyle are only ever passed as the trailing int arguments
     * of the content call.
     */
    public final int flowRecycleRetries;
    public final int videoSpinnerStyle;

    /**
     * Parameter order differs from the field names. Each parameter is tied to its field only by
     * the assignments below, and invoke passes the twelve values in this same order.
     */
    public ContentLambda(boolean z, List list, ViewerState viewerState, List list2, SignupConfig signupConfig, Config config, Jg.c_2 callback, Jg.e_2 function2, Analytics analytics, Loader loader, Jg.c_2 callback2, Jg.a_2 action, int i, int i2, int i3) {
        super(2);
        this.state = z;
        this.dismiss$delegate = list;
        this.state$1 = viewerState;
        this.state$4 = list2;
        this.icon = signupConfig;
        this.state$2 = config;
        this.securityText$delegate = callback;
        this.confirm$delegate = function2;
        this.state$5 = analytics;
        this.state$3 = loader;
        this.use$delegate = callback2;
        this.state$delegate = action;
        this.cancel = i;
        this.flowRecycleRetries = i2;
        this.videoSpinnerStyle = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.n_2 composer = (e0.n_2) obj;
        ((Number) obj2).intValue();
        // Only cancel gets its lowest bit set before e0.d_2.g0. flowRecycleRetries goes through g0
        // unchanged and videoSpinnerStyle is passed raw, so with all three at 4 the call gets
        // g0(5), g0(4) and 4.
        ContentKt.content(this.state, this.dismiss$delegate, this.state$1, this.state$4, this.icon, this.state$2, this.securityText$delegate, this.confirm$delegate, this.state$5, this.state$3, this.use$delegate, this.state$delegate, composer, e0.d_2.g0(this.cancel | 1), e0.d_2.g0(this.flowRecycleRetries), this.videoSpinnerStyle);
        return vg.A_2.a;
    }
}
