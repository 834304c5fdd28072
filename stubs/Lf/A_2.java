// Stand-in: kotlinx.datetime.DateTimeFormatException (obfuscated alias Lf.A_2; the real class is final): the same
// IllegalArgumentException with its cause
package Lf;

public final class A_2 extends IllegalArgumentException {
    public A_2(Throwable cause) { super(cause); }
}
