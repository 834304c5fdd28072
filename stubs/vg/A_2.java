// Stand-in: kotlin.Unit (alias vg.A_2); its field is the real kotlin.Unit.INSTANCE
package vg;

public final class A_2 {
    private A_2() {}

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
