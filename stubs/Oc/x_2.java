// Stand-in: R8-merged provider lambdas of Stripe's payment launchers (obfuscated alias Oc.x_2): give the captured publishable key or account id
package Oc;

public final class x_2 implements Jg.a_2<String> {
    public final int kind;
    public final String value;

    public x_2(int kind, String value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public String invoke() {
        return value;
    }
}
