// Stand-in: androidx.lifecycle.ViewModel (obfuscated alias n0_2), a real ViewModel; also viewmodel.ScreenViewModel
package androidx.lifecycle;

public abstract class n0_2 extends ViewModel implements viewmodel.ScreenViewModel {
    public n0_2() {
    }
}
