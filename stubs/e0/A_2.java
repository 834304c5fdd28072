// Stand-in: androidx.compose.runtime.StaticProvidableCompositionLocal (a Q0_2)
package e0;

public class A_2 extends Q0_2 {
    public A_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
