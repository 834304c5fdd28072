// Stand-in: kotlin.coroutines.Continuation (alias resume.Completion); every continuation of the suspend stand-ins implements all the aliases
package resume;

public interface Completion<T> extends kotlin.coroutines.Continuation<T> {
}
