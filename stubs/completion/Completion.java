// Stand-in: kotlin.coroutines.Continuation (alias completion.Completion); every continuation of the suspend stand-ins implements all the aliases
package completion;

public interface Completion<T> extends kotlin.coroutines.Continuation<T> {
}
