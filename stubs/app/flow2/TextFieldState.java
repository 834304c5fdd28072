// Stand-in: Stripe ui-core's TextFieldState (the tree reads it only through the state flows of e1_2.R and oe.l_2.P): i() its error, or null
package app.flow2;

public interface TextFieldState {
    /** getError */
    U_2 i();
}
