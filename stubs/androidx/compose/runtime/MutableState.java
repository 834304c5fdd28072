// Stand-in: androidx.compose.runtime.MutableState
package androidx.compose.runtime;

/**
 * This lacks the component1 and component2 that the library interface declares for destructuring.
 */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
