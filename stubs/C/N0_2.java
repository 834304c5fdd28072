// Stand-in: androidx.compose.animation.core.TwoWayConverterImpl (obfuscated alias C.N0_2)
package C;

public class N0_2 {
    /** convertToVector, convertFromVector */
    public final Object a;
    public final Object b;

    public N0_2(Object convertToVector, Object convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
