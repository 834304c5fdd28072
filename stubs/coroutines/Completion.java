// Stand-in: kotlin.coroutines.Continuation (alias coroutines.Completion); every continuation of the suspend stand-ins implements all the aliases
package coroutines;

public interface Completion<T> extends kotlin.coroutines.Continuation<T> {
}
