// Stand-in: kotlin.coroutines.Continuation (alias zg.d_2); every continuation of the suspend stand-ins implements all the aliases
package zg;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
