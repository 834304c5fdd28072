// Stand-in: Stripe's BottomSheet composable (obfuscated t4.b_2.a: state, modifier, onDismissed, content): the content in a sheet container
package t4;

public final class b_2 {
    private b_2() {}

    public static void a(xc.o_2 state, Object modifier, Object onDismissed, Object content, Object composer, int changed, int defaults) {
        foundhost.Mat.container(composer, modifier, content, null, "sheet");
    }
}
