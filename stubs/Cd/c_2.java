// Stand-in: Stripe's SetupFutureUsage request for a saved card (obfuscated alias Cd.c_2): reuse requested, not requested, or no request.
package Cd;

public enum c_2 {
    RequestReuse,
    RequestNoReuse,
    NoRequest
}
