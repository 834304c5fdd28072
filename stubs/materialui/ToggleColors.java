// Stand-in: androidx.compose.material3.SwitchColors (renamed materialui.ToggleColors), as the payment-sheet lambdas hand them on
package materialui;

public class ToggleColors {
}
