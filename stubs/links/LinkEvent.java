// Stand-in: an event dispatched to a links.LinkHandler (renamed alias links.LinkEvent): calls the handler's method for the event
package links;

public interface LinkEvent {
    void dispatch(LinkHandler handler, Link link);
}
