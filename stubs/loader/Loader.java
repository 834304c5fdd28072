// Stand-in: Stripe's USBankAccountFormArguments (renamed alias loader.Loader), as the payment element lambda hands them on
package loader;

public class Loader {
}
