// Stand-in: kotlinx.serialization.internal.DoubleSerializer (obfuscated alias rh.u_2), hands on to the real serializer
package rh;

public class u_2 extends nh.KSerializer.Of<Double> implements DoubleSerializer {
    public static final u_2 a = new u_2();
    public static final ph.SerialDescriptor b = a.getDescriptor();

    u_2() { super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE); }
}
