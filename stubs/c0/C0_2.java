// Stand-in: an interaction-source mapper of material3 (obfuscated alias c0.C0_2): presses are shifted by the offset a, and
// the map b remembers each shifted press for its release or cancel
package c0;

public final class C0_2 {
    public final long a;
    public final java.util.Map<Object, Object> b = new java.util.HashMap<>();

    public C0_2(long offset) {
        this.a = offset;
    }
}
