// Stand-in: kotlinx.serialization.internal.GeneratedSerializer (renamed alias rh.GeneratedSerializer), hands on to the real interface
package rh;

public interface GeneratedSerializer<T> extends C_2<T>, nh.KSerializer<T> {
    @Override nh.KSerializer<?>[] childSerializers();

    @Override default nh.KSerializer<?>[] typeParametersSerializers() { return b0_2.b; }
}
