// Stand-in: Stripe's AddressController under the renamed alias app.flow2.FooterStep (one implementation: oe.h_2)
package app.flow2;

public class FooterStep extends oe.h_2 {
}
