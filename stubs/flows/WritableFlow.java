// Stand-in: kotlinx.coroutines.flow.MutableStateFlow (renamed alias flows.WritableFlow), hands on to the real interface; implemented by ch.B0_2
package flows;

public interface WritableFlow<T> extends kotlinx.coroutines.flow.MutableStateFlow<T>, ReadableFlow<T> {
}
