// Stand-in: kotlinx.serialization.json.Json (obfuscated alias sh.d_2; the real class is sealed): holds the real Json; a is its
// configuration (sh.JsonConfig), b its serializers module; also a SerialFormat alias (nh.h_2)
package sh;

public class d_2 implements nh.h_2 {
    public final kotlinx.serialization.json.Json real;
    public final JsonConfig a;
    public final kotlinx.serialization.modules.SerializersModule b;

    public d_2(kotlinx.serialization.json.Json real) {
        this.real = real;
        this.a = new JsonConfig(real.getConfiguration());
        this.b = real.getSerializersModule();
    }

    @Override
    public kotlinx.serialization.modules.SerializersModule getSerializersModule() { return b; }

    /** The configuration under the alias names the tree reads (m = decodeEnumsCaseInsensitive). */
    public static final class JsonConfig {
        public final kotlinx.serialization.json.JsonConfiguration real;
        public final boolean m;

        public JsonConfig(kotlinx.serialization.json.JsonConfiguration real) {
            this.real = real;
            this.m = real.getDecodeEnumsCaseInsensitive();
        }
    }
}
