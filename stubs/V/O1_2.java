// Stand-in: a material sheet/scaffold holder (obfuscated alias V.O1_2): its state a and the content scope b
package V;

public final class O1_2 {
    public final Object a;
    public final V1_2 b;

    public O1_2(Object state) {
        this.a = state;
        this.b = V1_2.a;
    }
}
