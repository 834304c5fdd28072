package session;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The sign-in prompt's controller: whether a sign-in was asked for (the banner's sign-in button asks). */
public final class SessionController {
    public final MutableStateFlow<Boolean> signInRequested = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public final void requestSignIn() {
        this.signInRequested.setValue(Boolean.TRUE);
    }
}
