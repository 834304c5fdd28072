// Stand-in: an R8-merged DisposableEffectResult (obfuscated alias C.E0_2); kind 2 is NavHost's lifecycle-owner effect, whose dispose does nothing
package C;

public final class E0_2 implements e0.F_2 {
    public final int kind;

    public E0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
        if (kind != 2) throw new IllegalStateException("E0_2 kind " + kind);
    }
}
