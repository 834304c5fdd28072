// Stand-in: androidx.activity.OnBackPressedDispatcherOwner (obfuscated alias c.B_2), hands on to the real interface
package c;

public interface B_2 extends androidx.activity.OnBackPressedDispatcherOwner {
    /** getOnBackPressedDispatcher() */
    default A_2 a() { return new A_2(getOnBackPressedDispatcher()); }
}
