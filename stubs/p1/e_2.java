// Stand-in: the empty onDispose result of Popup's position effect (obfuscated alias p1.e_2)
package p1;

public final class e_2 implements e0.F_2 {
    @Override
    public void a() {
    }
}
