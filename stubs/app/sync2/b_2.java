// Stand-in: androidx.compose.ui.Alignment.Companion values (alias app.sync2.b_2): the values of q0.b_2
package app.sync2;

public final class b_2 extends q0.b_2 {
    private b_2() {}
}
