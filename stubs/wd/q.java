// Stand-in: Stripe's AddressLauncherResult.Succeeded (obfuscated alias wd.q): the address details.
package wd;

public final class q {
    public final a_2 address;

    public q(a_2 address) {
        this.address = address;
    }
}
