// Stand-in: kotlinx.serialization.descriptors.SerialKind (obfuscated alias ph.l_2): K is the real ENUM kind (the enum serializers' descriptor)
package ph;

public final class l_2 {
    private l_2() {}

    public static final kotlinx.serialization.descriptors.SerialKind.ENUM K = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
