// Stand-in: Stripe's form-arguments holder handed to an address screen (obfuscated alias W2.l_2): a the form arguments
package W2;

public final class l_2 {
    public final Object a;

    public l_2(Object formArguments) {
        this.a = formArguments;
    }
}
