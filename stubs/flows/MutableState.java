// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the renamed alias flows.MutableState; flows.StateCell implements it over the real one
package flows;

public interface MutableState<T> extends State<T>, kotlinx.coroutines.flow.MutableStateFlow<T> {
    /** value = v */
    default void set(T value) {
        setValue(value);
    }
}
