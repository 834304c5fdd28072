// Stand-in: kotlinx.serialization.descriptors.PolymorphicKind (obfuscated alias ph.c_2): I is the real OPEN kind
package ph;

public final class c_2 {
    private c_2() {}

    public static final kotlinx.serialization.descriptors.PolymorphicKind.OPEN I = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;
}
