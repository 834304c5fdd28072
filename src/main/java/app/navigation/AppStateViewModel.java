/*
 * Keeps the current AppState in a z0_2 created from a first snapshot with count 0, no
 * advertisement and status Invisible. It exposes that state through an h0_2 wrapping the same
 * object. Both update methods change only the status.
 */
package app.navigation;

import androidx.lifecycle.n0_2;

import ch.h0_2;
import ch.m0_2;
import ch.z0_2;

import profileinfo.ProfileInfoUpdateStatus;

public final class AppStateViewModel extends n0_2 implements navigation.AppNavigator {

    public final z0_2 mutableState;
    public final h0_2 state;

    public AppStateViewModel() {
        z0_2 stateFlow = m0_2.c(new AppState(0, false, ProfileInfoUpdateStatus.Invisible));
        this.mutableState = stateFlow;
        this.state = new h0_2(stateFlow);
    }

    public final void onUserAction() {
        z0_2 mutableState = this.mutableState;
        // Mask 3 keeps the current count and flag, so the 0 and false passed here are ignored.
        mutableState.p(AppState.copy((AppState) mutableState.getValue(), 0, false, ProfileInfoUpdateStatus.UserTookAction, 3));
    }

    public final void setAdvertisementVisible(boolean visible) {
        z0_2 mutableState = this.mutableState;
        mutableState.p(AppState.copy((AppState) mutableState.getValue(), 0, false, visible ? ProfileInfoUpdateStatus.Visible : ProfileInfoUpdateStatus.Invisible, 3));
    }

}
