// Stand-in: the chat SDK's named event (obfuscated alias z8.NamedEvent): an event with the name the widget knows it by.
package z8;

public interface NamedEvent {
    String eventName();
}
