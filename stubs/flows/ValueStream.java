// Stand-in: kotlinx.coroutines.flow.Flow (renamed alias flows.ValueStream), hands on to the real interface; implemented by ch.B0_2
package flows;

public interface ValueStream<T> extends kotlinx.coroutines.flow.Flow<T> {
}
