/*
 * Carries LocationsViewModel.loadLocations across suspension: the coroutine machinery calls
 * invokeSuspend with the resumed value, which is kept in result before loadLocations is re-entered
 * with this object.
 */
package app.locations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LocationsLoadContinuation extends ContinuationImpl {
    public final LocationsViewModel owner;
    public Object result;
    /**
     * Records which suspension point to resume.
     */
    public int label;
    public LocationsViewModel viewModel;

    public LocationsLoadContinuation(LocationsViewModel locationsViewModel, Continuation continuation) {
        super(continuation);
        this.owner = locationsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit tells the suspend function it is being resumed
        this.label |= Integer.MIN_VALUE;
        return LocationsViewModel.loadLocations(this.owner, this);
    }
}
