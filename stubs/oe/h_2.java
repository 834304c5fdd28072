// Stand-in: Stripe's AddressController (obfuscated alias oe.h_2): b the address repository, c the raw field values handed to each
// element, d the address spec, e the context of the spec check, j the country field element.
package oe;

public class h_2 {
    /** the phone number element: c its controller */
    public static class PhoneField {
        public app.flow2.s0_2 c;
    }

    public PhoneField j;
    public ne.c_2 b;
    public java.util.Map<app.flow2.Y, String> c;
    public Object d;
    public Object e;
}
