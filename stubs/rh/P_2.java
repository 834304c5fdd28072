// Stand-in: kotlinx.serialization.internal.LongSerializer (obfuscated alias rh.P_2), hands on to the real serializer
package rh;

public class P_2 extends nh.KSerializer.Of<Long> {
    public static final P_2 a = new P_2();
    public static final ph.SerialDescriptor b = a.getDescriptor();

    P_2() { super(kotlinx.serialization.internal.LongSerializer.INSTANCE); }
}
