// Stand-in: kotlinx.serialization.internal.StringSerializer (renamed alias rh.StringSerializer), the same object as rh.q0_2
package rh;

public interface StringSerializer extends nh.KSerializer<String> {
    StringSerializer INSTANCE = q0_2.a;
    StringSerializer a = q0_2.a;
    ph.SerialDescriptor descriptor = q0_2.b;
    ph.SerialDescriptor b = q0_2.b;
}
