// Stand-in: Stripe's address-element Address (obfuscated alias app.ui.badge.j0_2), the name the address collector reads; implemented by vd.j0_2
package app.ui.badge;

public interface j0_2 {
}
