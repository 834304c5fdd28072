// Stand-in: the preferences key that FlowAdapter case 1 reads (obfuscated alias Cb.y_2; its name is not in the tree)
package Cb;

public final class y_2 {
    public static final f2.e_2<String> a = new f2.e_2<>("customer");

    private y_2() {
    }
}
