// Stand-in: kotlin.coroutines.Continuation (alias coroutine.Continuation); every continuation of the suspend stand-ins implements all the aliases
package coroutine;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
