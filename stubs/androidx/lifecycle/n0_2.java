// Stand-in: androidx.lifecycle.ViewModel (obfuscated alias n0_2), a real ViewModel
package androidx.lifecycle;

public abstract class n0_2 extends ViewModel {
    public n0_2() {
    }
}
