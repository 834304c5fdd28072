// Stand-in: kotlinx.serialization.internal.DoubleSerializer (renamed alias rh.DoubleSerializer), the same object as rh.u_2
package rh;

public interface DoubleSerializer extends nh.KSerializer<Double> {
    DoubleSerializer INSTANCE = u_2.a;
    DoubleSerializer a = u_2.a;
    ph.SerialDescriptor descriptor = u_2.b;
    ph.SerialDescriptor b = u_2.b;
}
