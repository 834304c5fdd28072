// Stand-in: kotlin.ranges.IntRange (obfuscated alias Qg.g_2): start..endInclusive with step 1, a real IntProgression (Qg.e_2)
package Qg;

public class g_2 extends e_2 {
    public g_2(int start, int endInclusive) { super(start, endInclusive, 1); }

}
