// Stand-in: kotlinx.coroutines.flow.internal.ChannelFlow (obfuscated alias dh.q): a view that hands collecting on to the real
// channel-backed flow (mapLatest, flatMapLatest...)
package dh;

public class q extends ch.h_2.Of<Object> {
    @SuppressWarnings("unchecked")
    public q(kotlinx.coroutines.flow.Flow<?> real) { super((kotlinx.coroutines.flow.Flow<Object>) real); }
}
