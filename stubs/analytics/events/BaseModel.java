// Stand-in: Firebase's analytics connector all-events listener holder (renamed alias analytics.events.BaseModel): stateHolder the listener told of each event
package analytics.events;

public class BaseModel {
    public final Object stateHolder;

    public BaseModel(Object listener) {
        this.stateHolder = listener;
    }
}
