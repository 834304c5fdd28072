// Stand-in: Stripe's card number controller (renamed alias payments.ui.StateHolder): N card-brand choice eligibility, U the selected
// brand, the number's visual transformation, the brand choices of the number's account ranges, and the field state.
package payments.ui;

import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class StateHolder {
    public boolean N;
    public vc.f_2 U = new vc.f_2();
    public Object visualTransformation;
    public final MutableStateFlow<List<?>> brandChoices = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(null);
}
