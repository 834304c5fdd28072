// Stand-in: a log sink interface (renamed alias dispatch.LogDispatcher) that the app's ObjectHolder hands its log events to
package dispatch;

public interface LogDispatcher {
    void dispatch(Object event);
}
