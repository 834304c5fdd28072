// Stand-in: androidx.activity.OnBackPressedDispatcher (obfuscated alias c.A_2; the real class is final): holds the real dispatcher
package c;

public final class A_2 {
    public final androidx.activity.OnBackPressedDispatcher real;

    public A_2(androidx.activity.OnBackPressedDispatcher real) { this.real = real; }

    @Override public boolean equals(Object o) { return o instanceof A_2 && ((A_2) o).real == real; }
    @Override public int hashCode() { return System.identityHashCode(real); }
}
