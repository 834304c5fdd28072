// Stand-in: kotlinx.serialization.json.internal.JsonElementMarker (obfuscated alias th.o_2): b is the last optional-element answer
package th;

public final class o_2 {
    public boolean b;
}
