// Stand-in: androidx.compose.runtime.State (the most general State name: an e0.P0_2)
package androidx.compose.runtime;

public interface State<T> extends e0.P0_2 {
    @Override
    T getValue();
}
