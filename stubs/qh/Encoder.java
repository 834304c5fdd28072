// Stand-in: kotlinx.serialization.encoding.Encoder (renamed alias qh.Encoder), hands on to the real interface
package qh;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public interface Encoder extends d_2 {
    @Override CompositeEncoder beginStructure(SerialDescriptor descriptor);

    /** The real encoder itself when it already carries the alias, else a view that hands every call on to it. */
    static Encoder of(kotlinx.serialization.encoding.Encoder e) {
        return e instanceof Encoder ? (Encoder) e : new Of(e);
    }

    final class Of implements encoding.Encoder {
        public final kotlinx.serialization.encoding.Encoder real;
        Of(kotlinx.serialization.encoding.Encoder real) { this.real = real; }
        @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
        @Override public void encodeNotNullMark() { real.encodeNotNullMark(); }
        @Override public void encodeNull() { real.encodeNull(); }
        @Override public void encodeBoolean(boolean v) { real.encodeBoolean(v); }
        @Override public void encodeByte(byte v) { real.encodeByte(v); }
        @Override public void encodeShort(short v) { real.encodeShort(v); }
        @Override public void encodeChar(char v) { real.encodeChar(v); }
        @Override public void encodeInt(int v) { real.encodeInt(v); }
        @Override public void encodeLong(long v) { real.encodeLong(v); }
        @Override public void encodeFloat(float v) { real.encodeFloat(v); }
        @Override public void encodeDouble(double v) { real.encodeDouble(v); }
        @Override public void encodeString(String v) { real.encodeString(v); }
        @Override public void encodeEnum(SerialDescriptor d, int i) { real.encodeEnum(d, i); }
        @Override public kotlinx.serialization.encoding.Encoder encodeInline(SerialDescriptor d) { return of(real.encodeInline(d)); }
        @Override public encoding.CompositeEncoder beginStructure(SerialDescriptor d) { return (encoding.CompositeEncoder) CompositeEncoder.of(real.beginStructure(d)); }
        /**
         * Asks the wrapped encoder for a collection encoder and hands it the size, while kotlinx's
         * default only calls beginStructure.
         */
        @Override public kotlinx.serialization.encoding.CompositeEncoder beginCollection(SerialDescriptor d, int size) { return CompositeEncoder.of(real.beginCollection(d, size)); }
        /**
         * Passes the strategy to the wrapped encoder, whereas kotlinx's default calls serialize
         * with the encoder it is called on, which here would be this view.
         */
        @Override public <T> void encodeSerializableValue(SerializationStrategy<? super T> s, T v) { real.encodeSerializableValue(s, v); }
        @Override public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> s, T v) { real.encodeNullableSerializableValue(s, v); }
    }
}
