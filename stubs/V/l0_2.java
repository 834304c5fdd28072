// Stand-in: androidx.compose.material.TextFieldColors (alias V.l0_2), as Stripe ui-core hands it to the text field; V.e2_2.Colors implements it
package V;

public interface l0_2 {
}
