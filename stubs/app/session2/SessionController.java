// Stand-in: the click callbacks of Stripe's saved payment method card (renamed alias app.session2.SessionController); the tree only
// hands it on to the card composable (W3.b_2.h).
package app.session2;

public class SessionController {
}
