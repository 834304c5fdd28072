// Stand-in: PickVisualMedia.ImageAndVideo (obfuscated alias g.a_2): a = the one value
package g;

public final class a_2 implements c_2 {
    public static final a_2 a = new a_2();

    private a_2() {}
}
