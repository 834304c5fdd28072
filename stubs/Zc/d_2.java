// Stand-in: Stripe Link's rememberSaveable initialiser (obfuscated alias Zc.d_2): I = mutableStateOf(false) (didShowAllFields)
package Zc;

public final class d_2 implements Jg.a_2 {
    public static final d_2 I = new d_2();

    @Override
    public Object invoke() {
        return e0.d_2.S(Boolean.FALSE, e0.Q_2.J);
    }
}
