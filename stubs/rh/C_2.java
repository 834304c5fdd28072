// Stand-in: kotlinx.serialization.internal.GeneratedSerializer (obfuscated alias rh.C_2), hands on to the real interface
package rh;

public interface C_2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, nh.b_2<T> {
    @Override nh.b_2<?>[] childSerializers();

    @Override default nh.b_2<?>[] typeParametersSerializers() { return b0_2.b; }
}
