// Stand-in: kotlinx.serialization.internal.IntSerializer (renamed alias rh.IntSerializer), the same object as rh.J_2
package rh;

public interface IntSerializer extends nh.KSerializer<Integer> {
    IntSerializer INSTANCE = J_2.a;
    IntSerializer a = J_2.a;
    ph.SerialDescriptor descriptor = J_2.b;
    ph.SerialDescriptor b = J_2.b;
}
