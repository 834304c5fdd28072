// Stand-in: an event a Stripe UI element hands to its target (renamed alias events.EventPayload; its name is not in the tree)
package events;

public class EventPayload {
}
