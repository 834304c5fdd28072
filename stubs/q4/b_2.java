// Stand-in: Coil's coil.size.Dimension (obfuscated alias q4.b_2): a size side in pixels (q4.a_2) or H = Dimension.Undefined
package q4;

public abstract class b_2 {
    public static final b_2 H = new b_2() {
        @Override
        public String toString() {
            return "Dimension.Undefined";
        }
    };
}
