// Stand-in: androidx.compose.material3.CheckboxColors (renamed materialui.SelectorColors), as the payment-sheet lambdas hand them on
package materialui;

public class SelectorColors {
}
