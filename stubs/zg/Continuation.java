// Stand-in: kotlin.coroutines.Continuation (alias zg.Continuation); every continuation of the suspend stand-ins implements all the aliases
package zg;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
