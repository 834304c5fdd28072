// Stand-in: kotlin.coroutines.Continuation (alias app.continuation.Continuation); every continuation of the suspend stand-ins implements all the aliases
package app.continuation;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
