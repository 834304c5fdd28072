// Stand-in: Stripe 3DS2's UI Customization (obfuscated alias Ud.f_2): what every text customization is.
package Ud;

public interface f_2 {
}
