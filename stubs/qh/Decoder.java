// Stand-in: kotlinx.serialization.encoding.Decoder (renamed alias qh.Decoder), hands on to the real interface
package qh;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public interface Decoder extends c_2 {
    @Override CompositeDecoder beginStructure(SerialDescriptor descriptor);

    /** The real decoder itself when it already carries the alias, else a view that hands every call on to it. */
    static Decoder of(kotlinx.serialization.encoding.Decoder d) {
        return d instanceof Decoder ? (Decoder) d : new Of(d);
    }

    final class Of implements encoding.Decoder {
        public final kotlinx.serialization.encoding.Decoder real;
        Of(kotlinx.serialization.encoding.Decoder real) { this.real = real; }
        @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
        @Override public boolean decodeNotNullMark() { return real.decodeNotNullMark(); }
        @Override public Void decodeNull() { return real.decodeNull(); }
        @Override public boolean decodeBoolean() { return real.decodeBoolean(); }
        @Override public byte decodeByte() { return real.decodeByte(); }
        @Override public short decodeShort() { return real.decodeShort(); }
        @Override public char decodeChar() { return real.decodeChar(); }
        @Override public int decodeInt() { return real.decodeInt(); }
        @Override public long decodeLong() { return real.decodeLong(); }
        @Override public float decodeFloat() { return real.decodeFloat(); }
        @Override public double decodeDouble() { return real.decodeDouble(); }
        @Override public String decodeString() { return real.decodeString(); }
        @Override public int decodeEnum(SerialDescriptor d) { return real.decodeEnum(d); }
        @Override public kotlinx.serialization.encoding.Decoder decodeInline(SerialDescriptor d) { return of(real.decodeInline(d)); }
        @Override public encoding.CompositeDecoder beginStructure(SerialDescriptor d) { return (encoding.CompositeDecoder) CompositeDecoder.of(real.beginStructure(d)); }
        /**
         * Passes the strategy to the wrapped decoder, so it reads through that decoder, whereas
         * kotlinx's default calls deserialize with the decoder it is called on, which here would
         * be this view.
         */
        @Override public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> s) { return real.decodeSerializableValue(s); }
        @Override public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> s) { return real.decodeNullableSerializableValue(s); }
    }
}
