// Stand-in: kotlin.coroutines.Continuation (alias context.Continuation); every continuation of the suspend stand-ins implements all the aliases
package context;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
