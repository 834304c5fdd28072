// Stand-in: PickVisualMedia.ImageOnly (obfuscated alias g.b_2): a = the one value
package g;

public final class b_2 implements c_2 {
    public static final b_2 a = new b_2();

    private b_2() {}
}
