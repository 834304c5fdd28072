// Stand-in: kotlinx.serialization.internal.IntSerializer (obfuscated alias rh.J_2), hands on to the real serializer
package rh;

public class J_2 extends nh.KSerializer.Of<Integer> implements IntSerializer {
    public static final J_2 a = new J_2();
    public static final ph.SerialDescriptor b = a.getDescriptor();

    J_2() { super(kotlinx.serialization.internal.IntSerializer.INSTANCE); }
}
