/*
 * Reducer that returns a copy of the UI state it receives, holding the captured feature flags.
 * kind 0 takes a MyUiState and stores the whole flags object; any other kind takes a SearchUiState
 * and uses only the flags' available tabs.
 */
package app.booking.viewmodel;

import app.featureflag.models.FeatureFlagsDomain;
import app.locations.SearchUiState;
import kotlin.jvm.functions.Function1;
import Kg.Intrinsics;

public final class StateLambda implements Function1 {
    public final int kind;
    public final FeatureFlagsDomain state;

    public StateLambda(FeatureFlagsDomain featureFlagsDomain, int i) {
        this.kind = i;
        this.state = featureFlagsDomain;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                MyUiState myUiState = (MyUiState) obj;
                Intrinsics.f("$this$emitViewState", myUiState);
                return MyUiState.copy$default(myUiState, false, this.state, 1);
            default:
                SearchUiState searchUiState = (SearchUiState) obj;
                FeatureFlagsDomain featureFlagsDomain = this.state;
                Intrinsics.f("$it", featureFlagsDomain);
                Intrinsics.f("$this$emitViewState", searchUiState);
                // Mask 123 is 1111011 in binary, so only bit 2 is clear: only the third field
                // changes, to the tabs, and every other field keeps its current value.
                return SearchUiState.copy$default(searchUiState, false, false, featureFlagsDomain.appConfig.availableTabs, null, null, false, null, 123);
        }
    }
}
