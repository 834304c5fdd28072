// Stand-in: kotlinx.coroutines.flow.MutableStateFlow (renamed alias flows.ValueFlow), hands on to the real interface; implemented by ch.B0_2
package flows;

public interface ValueFlow<T> extends kotlinx.coroutines.flow.MutableStateFlow<T>, WritableFlow<T> {
}
