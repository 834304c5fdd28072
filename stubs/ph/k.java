// Stand-in: kotlinx.serialization.descriptors.SerialKind.ENUM (obfuscated alias ph.k): H is the real ENUM kind
package ph;

public final class k {
    private k() {}

    public static final kotlinx.serialization.descriptors.SerialKind.ENUM H = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
