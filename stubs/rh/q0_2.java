// Stand-in: kotlinx.serialization.internal.StringSerializer (obfuscated alias rh.q0_2), hands on to the real serializer
package rh;

public class q0_2 extends nh.KSerializer.Of<String> implements StringSerializer {
    public static final q0_2 a = new q0_2();
    public static final ph.SerialDescriptor b = a.getDescriptor();

    q0_2() { super(kotlinx.serialization.internal.StringSerializer.INSTANCE); }
}
