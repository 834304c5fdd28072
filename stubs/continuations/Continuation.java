// Stand-in: kotlin.coroutines.Continuation (alias continuations.Continuation); every continuation of the suspend stand-ins implements all the aliases
package continuations;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
