// Stand-in: Stripe's PaymentSelection (obfuscated alias Cd.o_2): what the customer chose to pay with.
package Cd;

public abstract class o_2 {
}
