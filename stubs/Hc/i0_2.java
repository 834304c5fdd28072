// Stand-in: Stripe's CustomerSheetViewState (obfuscated alias Hc.i0_2): the customer sheet's saved payment methods (c), live mode (e),
// processing (f), editing (d), card-brand-choice eligibility (b), whether the last saved method may be removed (a) and its screen (d_3)
package Hc;

import java.util.List;

public class i0_2 {
    private final List<fd.S0_2> savedPaymentMethods;
    private final boolean isLiveMode;
    private final boolean isProcessing;
    private final boolean isEditing;
    private final Object cbcEligibility;
    private final boolean allowsRemovalOfLastSavedPaymentMethod;
    public final Dd.i_2 d_3;

    public i0_2(List<fd.S0_2> savedPaymentMethods, boolean isLiveMode, boolean isProcessing, boolean isEditing, Object cbcEligibility,
            boolean allowsRemovalOfLastSavedPaymentMethod, Dd.i_2 screen) {
        this.savedPaymentMethods = savedPaymentMethods;
        this.isLiveMode = isLiveMode;
        this.isProcessing = isProcessing;
        this.isEditing = isEditing;
        this.cbcEligibility = cbcEligibility;
        this.allowsRemovalOfLastSavedPaymentMethod = allowsRemovalOfLastSavedPaymentMethod;
        this.d_3 = screen;
    }

    /** allowsRemovalOfLastSavedPaymentMethod */
    public boolean a() {
        return allowsRemovalOfLastSavedPaymentMethod;
    }

    /** cbcEligibility (ee.a_2 eligible, ee.b_2 not) */
    public Object b() {
        return cbcEligibility;
    }

    /** savedPaymentMethods */
    public List<fd.S0_2> c() {
        return savedPaymentMethods;
    }

    /** isEditing */
    public boolean d() {
        return isEditing;
    }

    /** isLiveMode */
    public boolean e() {
        return isLiveMode;
    }

    /** isProcessing */
    public boolean f() {
        return isProcessing;
    }
}
