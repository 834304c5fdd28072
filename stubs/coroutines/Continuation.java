// Stand-in: kotlin.coroutines.Continuation (alias coroutines.Continuation); every continuation of the suspend stand-ins implements all the aliases
package coroutines;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
