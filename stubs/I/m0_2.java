// Stand-in: androidx.compose.foundation.layout.PaddingValues (alias I.m0_2): bottom a(), left b(dir), right c(dir), top d(); I.n0_2 implements it
package I;

public interface m0_2 {
    float a();

    float b(Object layoutDirection);

    float c(Object layoutDirection);

    float d();
}
