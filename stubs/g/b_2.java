// Stand-in: PickVisualMedia.ImageOnly (obfuscated alias g.b_2): a = the one value
package g;

public final class b_2 implements c_2 {
    public static final b_2 a = new b_2();

    private b_2() {}

    @Override
    public androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType real() {
        return androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;
    }
}
