// Stand-in: Stripe payment-sheet screen state (renamed app.ui2.ScreenState), as the screen lambdas hand it on
package app.ui2;

public class ScreenState {
}
