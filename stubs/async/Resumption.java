// Stand-in: kotlin.coroutines.Continuation (alias async.Resumption); every continuation of the suspend stand-ins implements all the aliases
package async;

public interface Resumption<T> extends kotlin.coroutines.Continuation<T> {
}
