// Stand-in: kotlinx.coroutines.flow.MutableStateFlow (obfuscated alias ch.z0_2), hands on to the real interface; implemented by ch.B0_2
package ch;

public interface z0_2<T> extends kotlinx.coroutines.flow.MutableStateFlow<T>, x0_2<T> {
    /** setValue */
    default void p(T value) { setValue(value); }
    /** value = (the address controller sets its trailing icon so) */
    default void b(T value) { setValue(value); }
    /** compareAndSet */
    default boolean o(T expect, T update) { return compareAndSet(expect, update); }
}
