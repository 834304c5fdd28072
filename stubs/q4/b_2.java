// Stand-in: Coil's Dimension (obfuscated alias q4.b_2): one side of a requested image size; H is Dimension.Undefined.
package q4;

public abstract class b_2 {
    public static final b_2 H = new b_2() {
        @Override
        public String toString() {
            return "Undefined";
        }
    };
}
