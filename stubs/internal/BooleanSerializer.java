// Stand-in: kotlinx.serialization.internal.BooleanSerializer (renamed alias internal.BooleanSerializer), hands on to the real serializer
package internal;

public final class BooleanSerializer extends nh.KSerializer.Of<Boolean> {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() { super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE); }
}
