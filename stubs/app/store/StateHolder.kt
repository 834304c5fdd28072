// Stand-in: kotlinx.coroutines.flow.MutableStateFlow as the experiences screen names it (alias app.store.StateHolder); flows.MutableState extends it
// (Kotlin, so that SharedFlow's collect, which never returns, and Flow's collect stay one method).
package app.store

interface StateHolder<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
