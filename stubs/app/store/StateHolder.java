// Stand-in: kotlinx.coroutines.flow.MutableStateFlow as the experiences screen names it (alias app.store.StateHolder); flows.MutableState extends it
package app.store;

public interface StateHolder<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
}
